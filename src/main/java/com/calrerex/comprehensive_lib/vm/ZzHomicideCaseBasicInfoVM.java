/*
 * Bindable holder for a small form, with every text field starting as an empty string and isEdit
 * starting true.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzHomicideCaseBasicInfoVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    /**
     * Kept as free text beside time, and no ordering or format between the two is checked here.
     */
    public ObservableField<String> endTime = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> briefing = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
