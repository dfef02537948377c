/*
 * Holds the search keyword and the selected redistribution department's label and ID list as
 * observable fields. The strings start empty, while the ID list starts null until set.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

import java.util.List;

public class ComprehensiveVM extends BaseViewModel {
    public ObservableField<String> keyword = new ObservableField<>("");//搜索关键字
    public ObservableField<String> RedistributionDeptValue = new ObservableField<>("");//重新分发部门
    public ObservableField<List<String>> RedistributionDeptId = new ObservableField<>();//重新分发部门ID集合
}
