/*
 * Bindable holder for a form's fields. Every String starts empty, every set() notifies bound
 * views, and there is no logic beyond the initial values.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzMajorCaseVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> typeId = new ObservableField<>("");
    public ObservableField<String> typeValue = new ObservableField<>("");
    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelValue = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    /**
     * The address is split into three independent fields: an id, its name, and free-text details.
     * None of them is derived from another here.
     */
    public ObservableField<String> addressId = new ObservableField<>("");
    public ObservableField<String> addressName = new ObservableField<>("");
    public ObservableField<String> addressDetails = new ObservableField<>("");
    public ObservableField<String> mark = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
