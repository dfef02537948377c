/*
 * Holds the views of the activity_zz_social_organization_collect layout as typed, final fields,
 * together with the ZzSocialOrganizationVM bound to it, so screen code can reach inputs, labels,
 * the image list and the submit view without id lookups. An instance comes only from the static
 * inflate or bind factories, which pass the layout id to ViewDataBinding; the concrete subclass
 * that data binding creates then hands every view to the protected constructor. A view model is
 * attached afterwards through setViewModel, whose body lives in that subclass, and is read back
 * through getViewModel. The view references never change after construction; only the view model
 * reference does.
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
import com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM;

/**
 * Abstract, so callers depend only on the field set and the view model accessors, while the
 * subclass implementing setViewModel decides how values reach the views.
 */
public abstract class ActivityZzSocialOrganizationCollectBinding extends ViewDataBinding {
  /**
   * Most fields come in pairs that share a stem: a value view ending in Et or Tv and a label
   * ending in LabelTv, such as addressEt with addressLabelTv. Every label here is a
   * RequiredTextView except imageAddLabelTv, which is a plain TextView.
   */
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final RequiredTextView addressLabelTv;

  @NonNull
  public final RequiredTextView attentivenesValueLabelTv;

  /**
   * Value fields typed TextView rather than EditText, like this one, expose only the TextView API,
   * so code that reads or fills them must not assume EditText methods.
   */
  @NonNull
  public final TextView attentivenesValueTv;

  @NonNull
  public final EditText authorityCodeEt;

  @NonNull
  public final RequiredTextView authorityCodeLabelTv;

  @NonNull
  public final EditText certificateNumberEt;

  @NonNull
  public final RequiredTextView certificateNumberLabelTv;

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
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText enterpriseAddressEt;

  @NonNull
  public final RequiredTextView enterpriseAddressLabelTv;

  /**
   * The image section consists of the add icon, its caption and the RecyclerView below. Nothing in
   * this class sets an adapter on the RecyclerView.
   */
  @NonNull
  public final ImageView imageAddIv;

  @NonNull
  public final TextView imageAddLabelTv;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final EditText inputPersonPhoneEt;

  @NonNull
  public final RequiredTextView inputPersonPhoneLabelTv;

  @NonNull
  public final EditText inputPhoneEt;

  @NonNull
  public final RequiredTextView inputPhoneLabelTv;

  @NonNull
  public final RequiredTextView isHaveConditionsLabelTv;

  @NonNull
  public final TextView isHaveConditionsTv;

  @NonNull
  public final RequiredTextView isOrganizationLabelTv;

  @NonNull
  public final TextView isOrganizationTv;

  @NonNull
  public final RequiredTextView isOverseasLabelTv;

  @NonNull
  public final TextView isOverseasTv;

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

  /**
   * Latitude and longitude each pair a required label with a TextView value, so their text is read
   * through TextView.getText.
   */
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
  public final EditText moneyFormEt;

  @NonNull
  public final RequiredTextView moneyFormLabelTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberLabelTv;

  @NonNull
  public final RequiredTextView organizationTypeValueLabelTv;

  @NonNull
  public final TextView organizationTypeValueTv;

  @NonNull
  public final EditText personEt;

  @NonNull
  public final RequiredTextView personLabelTv;

  @NonNull
  public final EditText socialNameEt;

  @NonNull
  public final RequiredTextView socialNameLabelTv;

  @NonNull
  public final RequiredTextView statusLabelTv;

  @NonNull
  public final TextView statusTv;

  /**
   * Declared as a plain View, so only View methods such as setOnClickListener can be called
   * without a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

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
  protected ZzSocialOrganizationVM mViewModel;

  /**
   * Takes the binding component, the layout root and the count of local observable fields, then
   * one view per field in declaration order. It is protected, so it is reached only through a
   * subclass or from within the package.
   */
  protected ActivityZzSocialOrganizationCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEt, RequiredTextView addressLabelTv,
      RequiredTextView attentivenesValueLabelTv, TextView attentivenesValueTv,
      EditText authorityCodeEt, RequiredTextView authorityCodeLabelTv, EditText certificateNumberEt,
      RequiredTextView certificateNumberLabelTv, RequiredTextView certificatecodeLabelTv,
      TextView certificatecodeTv, EditText communistNumberEt,
      RequiredTextView communistNumberLabelTv, EditText creditCodeEt,
      RequiredTextView creditCodeLabelTv, RequiredTextView deptLabelTv, TextView deptTv,
      EditText enterpriseAddressEt, RequiredTextView enterpriseAddressLabelTv, ImageView imageAddIv,
      TextView imageAddLabelTv, RecyclerView imageRecyclerView, EditText inputPersonPhoneEt,
      RequiredTextView inputPersonPhoneLabelTv, EditText inputPhoneEt,
      RequiredTextView inputPhoneLabelTv, RequiredTextView isHaveConditionsLabelTv,
      TextView isHaveConditionsTv, RequiredTextView isOrganizationLabelTv, TextView isOrganizationTv,
      RequiredTextView isOverseasLabelTv, TextView isOverseasTv, RequiredTextView isUnionLabelTv,
      TextView isUnionTv, RequiredTextView isWomenOrganizationLabelTv,
      TextView isWomenOrganizationTv, RequiredTextView isYouthOrganizationLabelTv,
      TextView isYouthOrganizationTv, RequiredTextView latLabelTv, TextView latTv,
      EditText legalNameEt, RequiredTextView legalNameLabelTv, RequiredTextView lngLabelTv,
      TextView lngTv, EditText moneyFormEt, RequiredTextView moneyFormLabelTv, EditText nameEt,
      RequiredTextView nameLabelTv, EditText numberEt, RequiredTextView numberLabelTv,
      RequiredTextView organizationTypeValueLabelTv, TextView organizationTypeValueTv,
      EditText personEt, RequiredTextView personLabelTv, EditText socialNameEt,
      RequiredTextView socialNameLabelTv, RequiredTextView statusLabelTv, TextView statusTv,
      View submitTv, RequiredTextView timeLabelTv, TextView timeTv, EditText unionNumberEt,
      RequiredTextView unionNumberLabelTv, EditText womenOrganizationNumberEt,
      RequiredTextView womenOrganizationNumberLabelTv, EditText youthOrganizationNumberEt,
      RequiredTextView youthOrganizationNumberLabelTv) {
    // Java requires the superclass call first. ViewDataBinding keeps the root view and the
    // component that the factories supplied.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once from the parameter of the same name. Because several parameters
    // share a type, such as the many RequiredTextView labels, swapping two arguments would compile
    // but attach a view to the wrong name.
    this.addressEt = addressEt;
    this.addressLabelTv = addressLabelTv;
    this.attentivenesValueLabelTv = attentivenesValueLabelTv;
    this.attentivenesValueTv = attentivenesValueTv;
    this.authorityCodeEt = authorityCodeEt;
    this.authorityCodeLabelTv = authorityCodeLabelTv;
    this.certificateNumberEt = certificateNumberEt;
    this.certificateNumberLabelTv = certificateNumberLabelTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.communistNumberEt = communistNumberEt;
    this.communistNumberLabelTv = communistNumberLabelTv;
    this.creditCodeEt = creditCodeEt;
    this.creditCodeLabelTv = creditCodeLabelTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.enterpriseAddressEt = enterpriseAddressEt;
    this.enterpriseAddressLabelTv = enterpriseAddressLabelTv;
    this.imageAddIv = imageAddIv;
    this.imageAddLabelTv = imageAddLabelTv;
    this.imageRecyclerView = imageRecyclerView;
    this.inputPersonPhoneEt = inputPersonPhoneEt;
    this.inputPersonPhoneLabelTv = inputPersonPhoneLabelTv;
    this.inputPhoneEt = inputPhoneEt;
    this.inputPhoneLabelTv = inputPhoneLabelTv;
    this.isHaveConditionsLabelTv = isHaveConditionsLabelTv;
    this.isHaveConditionsTv = isHaveConditionsTv;
    this.isOrganizationLabelTv = isOrganizationLabelTv;
    this.isOrganizationTv = isOrganizationTv;
    this.isOverseasLabelTv = isOverseasLabelTv;
    this.isOverseasTv = isOverseasTv;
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
    this.moneyFormEt = moneyFormEt;
    this.moneyFormLabelTv = moneyFormLabelTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.organizationTypeValueLabelTv = organizationTypeValueLabelTv;
    this.organizationTypeValueTv = organizationTypeValueTv;
    this.personEt = personEt;
    this.personLabelTv = personLabelTv;
    this.socialNameEt = socialNameEt;
    this.socialNameLabelTv = socialNameLabelTv;
    this.statusLabelTv = statusLabelTv;
    this.statusTv = statusTv;
    this.submitTv = submitTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
    this.unionNumberEt = unionNumberEt;
    this.unionNumberLabelTv = unionNumberLabelTv;
    this.womenOrganizationNumberEt = womenOrganizationNumberEt;
    this.womenOrganizationNumberLabelTv = womenOrganizationNumberLabelTv;
    this.youthOrganizationNumberEt = youthOrganizationNumberEt;
    this.youthOrganizationNumberLabelTv = youthOrganizationNumberLabelTv;
  }

  public abstract void setViewModel(@Nullable ZzSocialOrganizationVM viewModel);

  /**
   * Returns mViewModel unchanged. It is null if setViewModel has not yet been given a value.
   */
  @Nullable
  public ZzSocialOrganizationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with DataBindingUtil.getDefaultComponent(). A non-null root supplies
   * layout parameters for the new view, and attachToRoot true also adds the new view to root.
   */
  @NonNull
  public static ActivityZzSocialOrganizationCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The non-deprecated overload above reaches it with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityZzSocialOrganizationCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for its root
    // view, typed by the explicit type argument.
    return ViewDataBinding.<ActivityZzSocialOrganizationCollectBinding>inflateInternal(inflater, R.layout.activity_zz_social_organization_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must place
   * getRoot() into a hierarchy itself, for example with setContentView.
   */
  @NonNull
  public static ActivityZzSocialOrganizationCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzSocialOrganizationCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the parent-less overload above. The component is passed
    // through unchanged.
    return ViewDataBinding.<ActivityZzSocialOrganizationCollectBinding>inflateInternal(inflater, R.layout.activity_zz_social_organization_collect, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of
   * activity_zz_social_organization_collect, because that layout id is what the lookup uses.
   */
  public static ActivityZzSocialOrganizationCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzSocialOrganizationCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is of this type.
    return (ActivityZzSocialOrganizationCollectBinding)bind(component, view, R.layout.activity_zz_social_organization_collect);
  }
}
