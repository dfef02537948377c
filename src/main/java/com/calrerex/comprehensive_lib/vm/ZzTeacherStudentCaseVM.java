/*
 * Keeps case details as public observable fields with no methods, read and written directly by
 * callers, with observer notification on each set(). Categorical entries are ...Value and ...Id
 * string pairs, while counts and long descriptions are plain strings that start empty.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzTeacherStudentCaseVM extends BaseViewModel {
    public ObservableField<String> caseName = new ObservableField<>("");
    public ObservableField<String> caseNumber = new ObservableField<>("");
    public ObservableField<String> suspectName = new ObservableField<>("");
    public ObservableField<String> placeAddress = new ObservableField<>("");
    /**
     * certificateCodeValue has its Id partner declared much further down as certificateCodeId, so
     * both must be found when the pair is set or cleared.
     */
    public ObservableField<String> certificateCodeValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> caseNatureValue = new ObservableField<>("");
    public ObservableField<String> caseNatureId = new ObservableField<>("");

    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelValue = new ObservableField<>("");


    public ObservableField<String> addressValue = new ObservableField<>("");
    public ObservableField<String> addressId = new ObservableField<>("");


    public ObservableField<String> isSolveCaseValue = new ObservableField<>("");
    public ObservableField<String> isSolveCaseId = new ObservableField<>("");


    /**
     * The three counts are text. Nothing checks that arrestsNumber or fugitivesNumber stay within
     * perpetratorsNumber, so values such as "2", "5" and "0" are accepted as they are.
     */
    public ObservableField<String> perpetratorsNumber = new ObservableField<>("");
    public ObservableField<String> arrestsNumber = new ObservableField<>("");
    public ObservableField<String> fugitivesNumber = new ObservableField<>("");
    public ObservableField<String> caseSituation = new ObservableField<>("");
    public ObservableField<String> caseInvestigation = new ObservableField<>("");

    public ObservableField<String> certificateCodeId = new ObservableField<>("");


    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * isEdit starts true for each new instance.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
