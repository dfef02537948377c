/*
 * Holds typed references to the views of the activity_zz_non_public_collect layout, together with
 * the ZzNonPublicVM bound to them. A caller gets an instance in one of two ways: the static
 * inflate methods build the view tree from that layout, and bind wraps a tree that already exists.
 * In both cases the constructor receives every view and stores it in a final field. The view model
 * is passed in through the abstract setViewModel and read back through getViewModel, which returns
 * the shared mViewModel field.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzNonPublicVM;

/**
 * Abstract because setViewModel has no body here, so only a concrete subclass can be instantiated.
 * The static factories still return that object typed as this class.
 */
public abstract class ActivityZzNonPublicCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText EnterpriseNameEt;

  @NonNull
  public final RequiredTextView EnterpriseNameLabelTv;

  @NonNull
  public final RequiredTextView attentivenesValueLabelTv;

  @NonNull
  public final TextView attentivenesValueTv;

  @NonNull
  public final RequiredTextView certificatecodeLabelTv;

  @NonNull
  public final TextView certificatecodeTv;

  @NonNull
  public final EditText communistNumberEt;

  @NonNull
  public final RequiredTextView communistNumberLabelTv;

  @NonNull
  public final EditText creditCodeEt;

  @NonNull
  public final RequiredTextView creditCodeLabelTv;

  @NonNull
  public final RequiredTextView dangerTypeValueLabelTv;

  @NonNull
  public final TextView dangerTypeValueTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText enterpriseAddressEt;

  @NonNull
  public final RequiredTextView enterpriseAddressLabelTv;

  @NonNull
  public final RequiredTextView enterpriseCategoryLabelTv;

  @NonNull
  public final TextView enterpriseCategoryTv;

  @NonNull
  public final EditText enterpriseNumberEt;

  @NonNull
  public final RequiredTextView enterpriseNumberLabelTv;

  @NonNull
  public final ImageView imageAddIv;

  /**
   * Unlike most other labels, this one is a plain TextView, so RequiredTextView methods cannot be
   * called on it without a cast.
   */
  @NonNull
  public final TextView imageAddLabelTv;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter, and nothing in this class
   * sets one.
   */
  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final EditText inputEnterprisePhoneEt;

  @NonNull
  public final RequiredTextView inputEnterprisePhoneLabelTv;

  @NonNull
  public final EditText inputLegalPhoneEt;

  @NonNull
  public final RequiredTextView inputLegalPhoneLabelTv;

  @NonNull
  public final EditText inputPhoneEt;

  @NonNull
  public final RequiredTextView inputPhoneLabelTv;

  @NonNull
  public final RequiredTextView isDangerEnterprisesLabelTv;

  @NonNull
  public final TextView isDangerEnterprisesTv;

  @NonNull
  public final RequiredTextView isHaveConditionsLabelTv;

  @NonNull
  public final TextView isHaveConditionsTv;

  @NonNull
  public final RequiredTextView isOrganizationLabelTv;

  @NonNull
  public final TextView isOrganizationTv;

  @NonNull
  public final RequiredTextView isUnionLabelTv;

  @NonNull
  public final TextView isUnionTv;

  @NonNull
  public final RequiredTextView isWomenOrganizationLabelTv;

  @NonNull
  public final TextView isWomenOrganizationTv;

  @NonNull
  public final RequiredTextView isYouthOrganizationLabelTv;

  @NonNull
  public final TextView isYouthOrganizationTv;

  @NonNull
  public final RequiredTextView latLabelTv;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final EditText legalNameEt;

  @NonNull
  public final RequiredTextView legalNameLabelTv;

  @NonNull
  public final RequiredTextView lngLabelTv;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberLabelTv;

  /**
   * Typed only as View, so code that wants to change its text must cast it first, while a click
   * listener can be attached directly.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText unionNumberEt;

  @NonNull
  public final RequiredTextView unionNumberLabelTv;

  @NonNull
  public final EditText womenOrganizationNumberEt;

  @NonNull
  public final RequiredTextView womenOrganizationNumberLabelTv;

  @NonNull
  public final EditText youthOrganizationNumberEt;

  @NonNull
  public final RequiredTextView youthOrganizationNumberLabelTv;

  @Bindable
  protected ZzNonPublicVM mViewModel;

  /**
   * The view arguments are positional and many share a type. Passing two EditText or two
   * RequiredTextView arguments in swapped order still compiles but wires each field to the wrong
   * view, so the order must match the caller's exactly.
   */
  protected ActivityZzNonPublicCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EnterpriseNameEt, RequiredTextView EnterpriseNameLabelTv,
      RequiredTextView attentivenesValueLabelTv, TextView attentivenesValueTv,
      RequiredTextView certificatecodeLabelTv, TextView certificatecodeTv,
      EditText communistNumberEt, RequiredTextView communistNumberLabelTv, EditText creditCodeEt,
      RequiredTextView creditCodeLabelTv, RequiredTextView dangerTypeValueLabelTv,
      TextView dangerTypeValueTv, RequiredTextView deptLabelTv, TextView deptTv,
      EditText enterpriseAddressEt, RequiredTextView enterpriseAddressLabelTv,
      RequiredTextView enterpriseCategoryLabelTv, TextView enterpriseCategoryTv,
      EditText enterpriseNumberEt, RequiredTextView enterpriseNumberLabelTv, ImageView imageAddIv,
      TextView imageAddLabelTv, RecyclerView imageRecyclerView, EditText inputEnterprisePhoneEt,
      RequiredTextView inputEnterprisePhoneLabelTv, EditText inputLegalPhoneEt,
      RequiredTextView inputLegalPhoneLabelTv, EditText inputPhoneEt, RequiredTextView inputPhoneLabelTv,
      RequiredTextView isDangerEnterprisesLabelTv, TextView isDangerEnterprisesTv,
      RequiredTextView isHaveConditionsLabelTv, TextView isHaveConditionsTv,
      RequiredTextView isOrganizationLabelTv, TextView isOrganizationTv,
      RequiredTextView isUnionLabelTv, TextView isUnionTv,
      RequiredTextView isWomenOrganizationLabelTv, TextView isWomenOrganizationTv,
      RequiredTextView isYouthOrganizationLabelTv, TextView isYouthOrganizationTv,
      RequiredTextView latLabelTv, TextView latTv, EditText legalNameEt,
      RequiredTextView legalNameLabelTv, RequiredTextView lngLabelTv, TextView lngTv,
      EditText nameEt, RequiredTextView nameLabelTv, EditText numberEt, RequiredTextView numberLabelTv,
      View submitTv, EditText unionNumberEt, RequiredTextView unionNumberLabelTv,
      EditText womenOrganizationNumberEt, RequiredTextView womenOrganizationNumberLabelTv,
      EditText youthOrganizationNumberEt, RequiredTextView youthOrganizationNumberLabelTv) {
    // Java requires super to run first, so the base binding, with its count of observable local
    // fields, exists before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.EnterpriseNameEt = EnterpriseNameEt;
    this.EnterpriseNameLabelTv = EnterpriseNameLabelTv;
    this.attentivenesValueLabelTv = attentivenesValueLabelTv;
    this.attentivenesValueTv = attentivenesValueTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.communistNumberEt = communistNumberEt;
    this.communistNumberLabelTv = communistNumberLabelTv;
    this.creditCodeEt = creditCodeEt;
    this.creditCodeLabelTv = creditCodeLabelTv;
    this.dangerTypeValueLabelTv = dangerTypeValueLabelTv;
    this.dangerTypeValueTv = dangerTypeValueTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.enterpriseAddressEt = enterpriseAddressEt;
    this.enterpriseAddressLabelTv = enterpriseAddressLabelTv;
    this.enterpriseCategoryLabelTv = enterpriseCategoryLabelTv;
    this.enterpriseCategoryTv = enterpriseCategoryTv;
    this.enterpriseNumberEt = enterpriseNumberEt;
    this.enterpriseNumberLabelTv = enterpriseNumberLabelTv;
    this.imageAddIv = imageAddIv;
    this.imageAddLabelTv = imageAddLabelTv;
    this.imageRecyclerView = imageRecyclerView;
    this.inputEnterprisePhoneEt = inputEnterprisePhoneEt;
    this.inputEnterprisePhoneLabelTv = inputEnterprisePhoneLabelTv;
    this.inputLegalPhoneEt = inputLegalPhoneEt;
    this.inputLegalPhoneLabelTv = inputLegalPhoneLabelTv;
    this.inputPhoneEt = inputPhoneEt;
    this.inputPhoneLabelTv = inputPhoneLabelTv;
    this.isDangerEnterprisesLabelTv = isDangerEnterprisesLabelTv;
    this.isDangerEnterprisesTv = isDangerEnterprisesTv;
    this.isHaveConditionsLabelTv = isHaveConditionsLabelTv;
    this.isHaveConditionsTv = isHaveConditionsTv;
    this.isOrganizationLabelTv = isOrganizationLabelTv;
    this.isOrganizationTv = isOrganizationTv;
    this.isUnionLabelTv = isUnionLabelTv;
    this.isUnionTv = isUnionTv;
    this.isWomenOrganizationLabelTv = isWomenOrganizationLabelTv;
    this.isWomenOrganizationTv = isWomenOrganizationTv;
    this.isYouthOrganizationLabelTv = isYouthOrganizationLabelTv;
    this.isYouthOrganizationTv = isYouthOrganizationTv;
    this.latLabelTv = latLabelTv;
    this.latTv = latTv;
    this.legalNameEt = legalNameEt;
    this.legalNameLabelTv = legalNameLabelTv;
    this.lngLabelTv = lngLabelTv;
    this.lngTv = lngTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.submitTv = submitTv;
    this.unionNumberEt = unionNumberEt;
    this.unionNumberLabelTv = unionNumberLabelTv;
    this.womenOrganizationNumberEt = womenOrganizationNumberEt;
    this.womenOrganizationNumberLabelTv = womenOrganizationNumberLabelTv;
    this.youthOrganizationNumberEt = youthOrganizationNumberEt;
    this.youthOrganizationNumberLabelTv = youthOrganizationNumberLabelTv;
  }

  /**
   * Accepts null per its annotation. How the value is stored and pushed into the views is decided
   * by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ZzNonPublicVM viewModel);

  @Nullable
  public ZzNonPublicVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null unless the app has set one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityZzNonPublicCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzNonPublicCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is therefore detached, and
    // its layout_ attributes are not applied against any parent, so the caller must attach
    // getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityZzNonPublicCollectBinding>inflateInternal(inflater, R.layout.activity_zz_non_public_collect, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, and the caller adds getRoot() later.
   */
  @NonNull
  public static ActivityZzNonPublicCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzNonPublicCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzNonPublicCollectBinding>inflateInternal(inflater, R.layout.activity_zz_non_public_collect, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from activity_zz_non_public_collect by other means, so the
   * view passed in should be that layout's root.
   */
  public static ActivityZzNonPublicCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzNonPublicCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it as a ViewDataBinding,
    // so the cast is needed to hand back this type.
    return (ActivityZzNonPublicCollectBinding)bind(component, view, R.layout.activity_zz_non_public_collect);
  }
}
