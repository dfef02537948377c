package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 房间绑定人员搜索
 */
public class ZzRoomBingPersonListVM extends BaseViewModel {
    //搜索关键词
    public ObservableField<String>keyword=new ObservableField<>("");
}
