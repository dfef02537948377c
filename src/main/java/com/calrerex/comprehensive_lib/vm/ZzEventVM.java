/*
 * Holds the fields of a new event form as observable values: department and type as ID and value
 * pairs, value, title, content, source, location, attached images and coordinates.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

import java.util.List;

/**
 * 发起事件
 */
public class ZzEventVM  extends BaseViewModel {

    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> eventTypeId = new ObservableField<>("");
    public ObservableField<String> eventTypeValue = new ObservableField<>("");
    public ObservableField<String> eventValue = new ObservableField<>("");
    public ObservableField<String> eventTitle = new ObservableField<>("");
    public ObservableField<String> eventContent = new ObservableField<>("");
    public ObservableField<String> eventFrom = new ObservableField<>("");
    public ObservableField<String> eventLocation = new ObservableField<>("");
    /**
     * Unlike the other fields, imgList starts null, so readers must handle a null list before any
     * images are set.
     */
    public ObservableField<List<String>> imgList = new ObservableField<>();
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);
}
