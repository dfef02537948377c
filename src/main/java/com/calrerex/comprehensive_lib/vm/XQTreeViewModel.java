/*
 * Keeps the ID and name of the current tree selection as two observable strings, both empty until
 * a selection is written.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * Description: 小区选择树状结构
 */
public class XQTreeViewModel extends BaseViewModel {
    public ObservableField<String> selectId = new ObservableField<>("");
    public ObservableField<String> selectName = new ObservableField<>("");
}
