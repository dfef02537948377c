/*
 * Holds one observable keyword string, which starts empty, for direct get() and set() by callers.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzSelectedAllUserVM extends BaseViewModel {
    public ObservableField<String> keyword = new ObservableField<>("");
}
