/*
 * Gives typed, final references to the views of the activity_zz_rental_housing_collect layout and
 * holds the ZzRentalHousingVM attached to them, so activity code can reach each input and label
 * directly. An instance comes from a static inflate overload, which builds the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a hierarchy already inflated from
 * that layout. The constructor stores each view it is passed once, so the set of views cannot
 * change afterwards. The model is attached through the abstract setViewModel, which a concrete
 * subclass implements, and read back with getViewModel.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.utils.KeepDecimalEditText;
import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzRentalHousingVM;

public abstract class ActivityZzRentalHousingCollectBinding extends ViewDataBinding {
  /**
   * The only input declared as KeepDecimalEditText rather than EditText, so code reading the area
   * value gets that subclass's type without a cast.
   */
  @NonNull
  public final KeepDecimalEditText areaEt;

  /**
   * Most labels here are RequiredTextView, but areaLabelTv, numberLabelTv and usetoValueLabelTv
   * are plain TextView, so code that handles every label the same way must go through the TextView
   * supertype.
   */
  @NonNull
  public final TextView areaLabelTv;

  @NonNull
  public final RequiredTextView certificatecodeLabelTv;

  @NonNull
  public final TextView certificatecodeTv;

  @NonNull
  public final RequiredTextView dangerTypeValueLabelTv;

  @NonNull
  public final TextView dangerTypeValueTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText detailAddressEt;

  @NonNull
  public final RequiredTextView detailAddressLabelTv;

  @NonNull
  public final EditText homeownerNameEt;

  @NonNull
  public final RequiredTextView homeownerNameLabelTv;

  @NonNull
  public final EditText houseAddressEt;

  @NonNull
  public final RequiredTextView houseAddressLabelTv;

  /**
   * Declared as TextView despite its suffix, so this reference exposes only TextView methods and
   * none of the EditText API.
   */
  @NonNull
  public final TextView houseNumberEt;

  @NonNull
  public final RequiredTextView houseNumberLabelTv;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final RequiredTextView idCardLabelTv;

  @NonNull
  public final EditText inputHomeownerPhoneEt;

  @NonNull
  public final RequiredTextView inputHomeownerPhoneLabelTv;

  @NonNull
  public final EditText inputPhoneEt;

  @NonNull
  public final RequiredTextView inputPhoneLabelTv;

  @NonNull
  public final RequiredTextView latLabelTv;

  @NonNull
  public final TextView latTv;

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
  public final TextView numberLabelTv;

  @NonNull
  public final RequiredTextView rentalUsetoValueLabelTv;

  @NonNull
  public final TextView rentalUsetoValueTv;

  /**
   * Typed as a plain View, so callers can attach click listeners directly but need a cast for any
   * text method.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final TextView usetoValueLabelTv;

  @NonNull
  public final TextView usetoValueTv;

  @Bindable
  protected ZzRentalHousingVM mViewModel;

  /**
   * Views arrive positionally, and many adjacent parameters share a type (EditText,
   * RequiredTextView), so swapping two of them still compiles but wires the wrong view into a
   * field.
   */
  protected ActivityZzRentalHousingCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeepDecimalEditText areaEt, TextView areaLabelTv,
      RequiredTextView certificatecodeLabelTv, TextView certificatecodeTv,
      RequiredTextView dangerTypeValueLabelTv, TextView dangerTypeValueTv,
      RequiredTextView deptLabelTv, TextView deptTv, EditText detailAddressEt,
      RequiredTextView detailAddressLabelTv, EditText homeownerNameEt,
      RequiredTextView homeownerNameLabelTv, EditText houseAddressEt,
      RequiredTextView houseAddressLabelTv, TextView houseNumberEt,
      RequiredTextView houseNumberLabelTv, EditText idCardEt, RequiredTextView idCardLabelTv,
      EditText inputHomeownerPhoneEt, RequiredTextView inputHomeownerPhoneLabelTv,
      EditText inputPhoneEt, RequiredTextView inputPhoneLabelTv, RequiredTextView latLabelTv,
      TextView latTv, RequiredTextView lngLabelTv, TextView lngTv, EditText nameEt,
      RequiredTextView nameLabelTv, EditText numberEt, TextView numberLabelTv,
      RequiredTextView rentalUsetoValueLabelTv, TextView rentalUsetoValueTv, View submitTv,
      TextView usetoValueLabelTv, TextView usetoValueTv) {
    // Runs before any view is stored; _localFieldCount goes unchanged to ViewDataBinding, which
    // sizes its table of observed local fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.areaLabelTv = areaLabelTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.dangerTypeValueLabelTv = dangerTypeValueLabelTv;
    this.dangerTypeValueTv = dangerTypeValueTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressLabelTv = detailAddressLabelTv;
    this.homeownerNameEt = homeownerNameEt;
    this.homeownerNameLabelTv = homeownerNameLabelTv;
    this.houseAddressEt = houseAddressEt;
    this.houseAddressLabelTv = houseAddressLabelTv;
    this.houseNumberEt = houseNumberEt;
    this.houseNumberLabelTv = houseNumberLabelTv;
    this.idCardEt = idCardEt;
    this.idCardLabelTv = idCardLabelTv;
    this.inputHomeownerPhoneEt = inputHomeownerPhoneEt;
    this.inputHomeownerPhoneLabelTv = inputHomeownerPhoneLabelTv;
    this.inputPhoneEt = inputPhoneEt;
    this.inputPhoneLabelTv = inputPhoneLabelTv;
    this.latLabelTv = latLabelTv;
    this.latTv = latTv;
    this.lngLabelTv = lngLabelTv;
    this.lngTv = lngTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.rentalUsetoValueLabelTv = rentalUsetoValueLabelTv;
    this.rentalUsetoValueTv = rentalUsetoValueTv;
    this.submitTv = submitTv;
    this.usetoValueLabelTv = usetoValueLabelTv;
    this.usetoValueTv = usetoValueTv;
  }

  /**
   * Abstract, so how the model is stored and pushed into the views is decided by the concrete
   * subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ZzRentalHousingVM viewModel);

  @Nullable
  public ZzRentalHousingVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityZzRentalHousingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRentalHousingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's layout id; a non-null root also supplies layout parameters for the top
    // view even when attachToRoot is false.
    return ViewDataBinding.<ActivityZzRentalHousingCollectBinding>inflateInternal(inflater, R.layout.activity_zz_rental_housing_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzRentalHousingCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless convenience form: adds the default component and goes through the two-argument
    // overload, so the caller must place getRoot() somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRentalHousingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so LayoutInflater builds no parent-derived
    // layout parameters for the top view.
    return ViewDataBinding.<ActivityZzRentalHousingCollectBinding>inflateInternal(inflater, R.layout.activity_zz_rental_housing_collect, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating a new one, using the default component; the
   * view is expected to be the root of this layout.
   */
  public static ActivityZzRentalHousingCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzRentalHousingCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result; a non-null
    // binding of another class would fail the cast with ClassCastException.
    return (ActivityZzRentalHousingCollectBinding)bind(component, view, R.layout.activity_zz_rental_housing_collect);
  }
}
