/*
 * Holds a building record as observable fields: its name, size figures, a building code,
 * coordinates and an isEdit flag. The owning community, grid and department are each stored as an
 * ID and display value pair.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 楼栋管理
 */
public class ZzBuildingManagementVM extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");  //楼栋名称
    public ObservableField<String> area = new ObservableField<>("");     //占地面积（平方米）
    public ObservableField<String> communityValue = new ObservableField<>("");  //所属小区
    public ObservableField<String> communityId = new ObservableField<>("");
    public ObservableField<String> gridValue = new ObservableField<>("");  //所属网格
    public ObservableField<String> gridId = new ObservableField<>("");
    /**
     * Counts and area are kept as strings, so empty text means not filled in, and numeric checks
     * are left to callers.
     */
    public ObservableField<String> unitsNumber = new ObservableField<>("");  //单元数量
    public ObservableField<String> buildingHouseholds = new ObservableField<>("");  //楼栋户数
    public ObservableField<String> buildingPeoples = new ObservableField<>("");  //楼栋人数
    public ObservableField<String> layers = new ObservableField<>("");  //层数
    public ObservableField<String> buildingID = new ObservableField<>("");  //楼栋编码
    public ObservableField<String> datasetName = new ObservableField<>("");  //楼栋信息
    /**
     * Start at 0.0 rather than null, so unboxing before a location is set gives 0.0.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);//纬度
    public ObservableField<Double> lng = new ObservableField<>(0.0);//经度
    public ObservableField<String> deptName = new ObservableField<>("");  //所属部门
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * Starts true until set(false) is called.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);

}
