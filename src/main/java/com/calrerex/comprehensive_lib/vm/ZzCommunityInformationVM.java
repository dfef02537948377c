/*
 * Holds a community record's name, address and owning department, as an ID plus display name, in
 * observable strings, with an isEdit flag that starts true.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 小区信息
 */
public class ZzCommunityInformationVM extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");

    public ObservableField<String> deptName = new ObservableField<>("");  //所属部门
    public ObservableField<String> deptId = new ObservableField<>("");

    public ObservableBoolean isEdit = new ObservableBoolean(true);

}
