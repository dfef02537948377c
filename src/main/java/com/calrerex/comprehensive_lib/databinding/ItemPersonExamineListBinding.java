/*
 * Backs one row of the person examine list: four text views and the PersonBean.BasicInfoBean shown
 * in the row. ItemPersonExamineListBindingImpl fills only timeTv (createTime) and titleTv ("名称："
 * plus name) at each rebind, while agreeTv and refuseTv get no text from the model, so anything
 * shown or done with them is up to the code holding the binding. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.item_person_examine_list, and the bind overloads
 * lead to ViewDataBinding.bind with that id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.model.PersonBean;

/**
 * Holds the views of item_person_examine_list (agreeTv, refuseTv, timeTv, titleTv) and the
 * BasicInfoBean shown in them. The subclass implements setModel and the view refresh.
 */
public abstract class ItemPersonExamineListBinding extends ViewDataBinding {
  /**
   * The Impl finds this view by R.id.agree_tv instead of a binding tag and never writes to it, and
   * the same holds for refuseTv with R.id.refuse_tv.
   */
  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Set through setModel, whose Impl version sets dirty flag 0x1, notifies BR.model and requests a
   * rebind of timeTv and titleTv.
   */
  @Bindable
  protected PersonBean.BasicInfoBean mModel;

  /**
   * The Impl passes 0 observed fields and maps the views from its binding slots as agreeTv 3,
   * refuseTv 4, timeTv 2 and titleTv 1, so the argument order here must match those casts.
   */
  protected ItemPersonExamineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTv, TextView refuseTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTv = agreeTv;
    this.refuseTv = refuseTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable PersonBean.BasicInfoBean model);

  @Nullable
  public PersonBean.BasicInfoBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemPersonExamineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonExamineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonExamineListBinding>inflateInternal(inflater, R.layout.item_person_examine_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonExamineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemPersonExamineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonExamineListBinding>inflateInternal(inflater, R.layout.item_person_examine_list, null, false, component);
  }

  public static ItemPersonExamineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonExamineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_person_examine_list, or the cast fails.
    return (ItemPersonExamineListBinding)bind(component, view, R.layout.item_person_examine_list);
  }
}
