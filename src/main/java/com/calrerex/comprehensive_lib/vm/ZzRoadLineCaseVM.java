/*
 * Holds the form state of one road case as public observable fields that start as "".
 * perpetratorsNumber, arrestsNumber and fugitivesNumber are strings, so the caller must parse them
 * before arithmetic, and nothing here relates them; for example, more arrests than perpetrators is
 * not rejected. isEdit starts true.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 道路案件vm
 */
public class ZzRoadLineCaseVM extends BaseViewModel {

    //案件名称
    public ObservableField<String> caseName=new ObservableField<>("");
    //案件编号
    public ObservableField<String> caseNumber=new ObservableField<>("");
    //嫌疑人姓名
    public ObservableField<String> suspectName=new ObservableField<>("");
    //案件所在地详细地址
    public ObservableField<String> placeAddress=new ObservableField<>("");
    //案件所在地区
    public ObservableField<String> certificateCodeValue=new ObservableField<>("");
    /**
     * code has no Id/Value partner and starts as "".
     */
    public ObservableField<String> code=new ObservableField<>("");
    //时间
    public ObservableField<String> time=new ObservableField<>("");
    //案件性质
    public ObservableField<String> caseNatureValue=new ObservableField<>("");
    /**
     * caseNatureId pairs with caseNatureValue above, and each must be set separately.
     */
    public ObservableField<String> caseNatureId=new ObservableField<>("");
    //是否破案
    public ObservableField<String> isSolveCaseValue=new ObservableField<>("");
    /**
     * isSolveCase is stored as two strings, not a boolean, so the caller must compare the id text.
     */
    public ObservableField<String> isSolveCaseId=new ObservableField<>("");
    //作案人数
    public ObservableField<String> perpetratorsNumber=new ObservableField<>("");
    //抓获人数
    public ObservableField<String> arrestsNumber=new ObservableField<>("");
    //逃犯人数
    public ObservableField<String> fugitivesNumber=new ObservableField<>("");
    //案件情况
    public ObservableField<String> caseSituation=new ObservableField<>("");
    //案件侦查
    public ObservableField<String> caseInvestigation=new ObservableField<>("");
    /**
     * certificateCodeId is declared apart from certificateCodeValue but forms its pair, and both
     * start as "".
     */
    public ObservableField<String> certificateCodeId=new ObservableField<>("");
    //部门名称
    public ObservableField<String> deptName=new ObservableField<>("");
    public ObservableField<String> deptId=new ObservableField<>("");
    /**
     * isEdit starts true, which leaves a new instance editable.
     */
    public ObservableBoolean isEdit=new ObservableBoolean(true);
}
