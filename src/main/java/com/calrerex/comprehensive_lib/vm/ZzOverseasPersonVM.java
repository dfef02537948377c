/*
 * Holds a person form's state as bindable fields, with no methods. Every text field starts as an
 * empty string, so bound views show blank text until a caller sets a value. Dates and times are
 * kept as plain strings. Each Id field has a Value partner that is stored independently.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzOverseasPersonVM extends BaseViewModel {
    /*姓名集合*/
    public ObservableField<String> surname = new ObservableField<>("");
    /**
     * surname, foreignName and chineseName are stored separately, and none is built from the
     * others here.
     */
    public ObservableField<String> foreignName = new ObservableField<>("");
    public ObservableField<String> chineseName = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> sexId = new ObservableField<>("");
    public ObservableField<String> sexValue = new ObservableField<>("");
    public ObservableField<String> certificateCodeId = new ObservableField<>("");
    public ObservableField<String> certificateCodeValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> nationalityValue = new ObservableField<>("");
    public ObservableField<String> nationalityId = new ObservableField<>("");
    public ObservableField<String> beliefValue = new ObservableField<>("");//宗教
    public ObservableField<String> beliefId = new ObservableField<>("");//宗教
    /**
     * beginTime with endTime, and arrivalTime with departureTime, are two separate pairs of text
     * dates. No ordering or format is checked here.
     */
    public ObservableField<String> beginTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    //    入境目的
    public ObservableField<String> objectiveValue = new ObservableField<>("");
    /**
     * Kept apart from objectiveValue above, so setting one does not update the other.
     */
    public ObservableField<String> objectiveId = new ObservableField<>("");
    //    入境类别
    public ObservableField<String> categoryValue = new ObservableField<>("");
    public ObservableField<String> categoryId = new ObservableField<>("");
    public ObservableField<String> career = new ObservableField<>("");//职业
    public ObservableField<String> addressId = new ObservableField<>("");//所在街道
    public ObservableField<String> addressValue = new ObservableField<>("");//所在街道
    public ObservableField<String> serviceAddress = new ObservableField<>("");//服务处所
    public ObservableField<String> detailAddress = new ObservableField<>("");//所在门牌
    public ObservableField<String> arrivalTime = new ObservableField<>("");
    public ObservableField<String> departureTime = new ObservableField<>("");
    //    是否是重点人员
    public ObservableField<String> isFocusPersonId = new ObservableField<>("");
    /**
     * Stored as text rather than a boolean and independent of isFocusPersonId.
     */
    public ObservableField<String> isFocusPersonValue = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    /**
     * An ObservableBoolean that starts true. get() returns a primitive, so it never yields null.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
