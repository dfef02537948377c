/*
 * Bindable form fields with no behaviour, where each String starts empty and each set() notifies
 * bound views.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzInstitutionVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> typeId = new ObservableField<>("");
    public ObservableField<String> typeValue = new ObservableField<>("");
    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelValue = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    /**
     * Starts true, and nothing in this class changes it, so any change comes from a caller's
     * set().
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
