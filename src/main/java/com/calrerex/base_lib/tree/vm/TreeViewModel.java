package com.calrerex.base_lib.tree.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * The node picked in a tree screen.
 */
public class TreeViewModel extends BaseViewModel {
    public ObservableField<String> selectId = new ObservableField<>("");
    public ObservableField<String> selectName = new ObservableField<>("");
}
