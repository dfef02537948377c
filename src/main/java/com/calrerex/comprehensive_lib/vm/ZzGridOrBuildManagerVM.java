/*
 * Groups bindable form fields with no logic of its own. Every String field starts empty rather
 * than null, each set() notifies bound views, and isEdit starts true.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzGridOrBuildManagerVM extends BaseViewModel {
    public ObservableField<String> nameId = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> cycleId = new ObservableField<>("");
    public ObservableField<String> cycleValue = new ObservableField<>("");
    /**
     * Held as text like the other fields, so no numeric range is checked here, and an empty string
     * means unset.
     */
    public ObservableField<String> cycleFrequency = new ObservableField<>("");
    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelName = new ObservableField<>("");
    public ObservableField<String> dateYear = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
    public ObservableField<String> taskName = new ObservableField<>("");
    public ObservableField<String> taskStatusId = new ObservableField<>("");
    public ObservableField<String> taskStatusValue = new ObservableField<>("");
}
