/*
 * Keeps community figures as public observable strings plus an isEdit flag, with no methods;
 * callers read and write them directly, and each set() notifies bound observers.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzUrbanCommunitiesVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * The camera counts, area and population are stored as text, so totals such as
     * allCamerasNumber are not computed from the other counts here and must be set explicitly.
     */
    public ObservableField<String> camerasNumber = new ObservableField<>("");
    public ObservableField<String> allCamerasNumber = new ObservableField<>("");
    public ObservableField<String> highCamerasNumber = new ObservableField<>("");
    public ObservableField<String> networkCamerasNumber = new ObservableField<>("");
    public ObservableField<String> dutyCamerasNumber = new ObservableField<>("");
    public ObservableField<String> kilometerCamerasNumber = new ObservableField<>("");

    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> population = new ObservableField<>("");


    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * isEdit starts true for each new instance.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
