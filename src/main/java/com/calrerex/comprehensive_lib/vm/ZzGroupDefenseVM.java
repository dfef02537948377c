/*
 * Plain bindable holder for a form. The String fields start as empty strings, a set() notifies
 * bound views, and the class adds no checks or methods.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzGroupDefenseVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");
    /**
     * The underscore name differs from its camel-case neighbours, and binding expressions must use
     * it exactly as written.
     */
    public ObservableField<String> guidance_dept = new ObservableField<>("");
    public ObservableField<String> functions = new ObservableField<>("");
    public ObservableField<String> typeId = new ObservableField<>("");
    public ObservableField<String> typeValue = new ObservableField<>("");
    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelValue = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
