/*
 * Holds one event verification request as observable fields: seven fields marked as request
 * parameters, an opinion text, and the event's displayed details and coordinates. It matches the
 * completion model's fields, except that opinions takes the place of eventResults.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 事件确认核验
 */
public class ZzEventVerificationVM extends BaseViewModel {

    public ObservableField<String> deptId = new ObservableField<>("");//请求参数
    public ObservableField<String> eventId = new ObservableField<>("");//请求参数
    public ObservableField<String> eventSbrId = new ObservableField<>("");//请求参数
    public ObservableField<String> eventSbrName = new ObservableField<>("");//请求参数
    public ObservableField<String> eventSbsj = new ObservableField<>("");//请求参数
    public ObservableField<String> eventState = new ObservableField<>("");//请求参数
    public ObservableField<String> sjczId = new ObservableField<>("");//请求参数
    /**
     * Sits among the request parameters but, unlike them, is not marked as one; it starts empty
     * like them.
     */
    public ObservableField<String> opinions = new ObservableField<>("");//评语意见

    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> eventTypeId = new ObservableField<>("");
    public ObservableField<String> eventTypeValue = new ObservableField<>("");
    public ObservableField<String> eventValue = new ObservableField<>("");
    public ObservableField<String> eventTitle = new ObservableField<>("");
    public ObservableField<String> eventContent = new ObservableField<>("");
    public ObservableField<String> eventFrom = new ObservableField<>("");
    public ObservableField<String> eventLocation = new ObservableField<>("");
    /**
     * Coordinates start at 0.0, so reading them never unboxes null until null is set.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);

}
