/*
 * Bindable form holder whose String fields start empty and whose isEdit starts true. It has no
 * methods that read or change them.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzLeaderResponsibilityVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelValue = new ObservableField<>("");

    /**
     * blevelId and blevelValue form a second id and value pair, separate from levelId and
     * levelValue. Setting one pair leaves the other untouched.
     */
    public ObservableField<String> blevelId = new ObservableField<>("");
    public ObservableField<String> blevelValue = new ObservableField<>("");
    public ObservableField<String> policyTypeId = new ObservableField<>("");
    public ObservableField<String> policyTypeValue = new ObservableField<>("");

    public ObservableField<String> address = new ObservableField<>("");

    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
