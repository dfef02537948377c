/*
 * Holds every input of a dispute record form as observable fields that bound views and code can
 * read and update. The fields cover the event and its place, the party involved, how it was
 * handled and how it was evaluated. String fields start empty, the coordinates start at 0.0, and
 * no field is validated or linked to another here.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ContradictionVM extends BaseViewModel {

    public ObservableField<String> eventName = new ObservableField<>("");//矛盾纠纷事项名称
    public ObservableField<String> date = new ObservableField<>("");//登记日期
    public ObservableField<String> address = new ObservableField<>("");//发生地点
    /**
     * Each picked option is kept twice, as an ID and as a display value. Code that changes one
     * must set the other, because nothing here keeps them in step.
     */
    public ObservableField<String> scaleId = new ObservableField<>("");//矛盾纠纷涉及规模ID
    public ObservableField<String> scaleValue = new ObservableField<>("");//矛盾纠纷涉及规模值

    public ObservableField<String> eventTypeId = new ObservableField<>("");//矛盾纠纷类型ID
    public ObservableField<String> eventTypeValue = new ObservableField<>("");//矛盾纠纷类型值

    /**
     * Counts are held as text, so "" means nothing entered, and any parsing to a number is up to
     * the caller.
     */
    public ObservableField<String> number = new ObservableField<>("");//涉及家庭数
    public ObservableField<String> company = new ObservableField<>("");//涉及单位


    public ObservableField<String> partyIdCardTypeId = new ObservableField<>("");//当事人证件类别ID
    public ObservableField<String> partyIdCardTypeValue = new ObservableField<>("");//当事人证件类别值

    public ObservableField<String> partyIdCard = new ObservableField<>("");//当事人身份证号
    public ObservableField<String> partyName = new ObservableField<>("");//当事人姓名

    public ObservableField<String> partySexId = new ObservableField<>("");//当事性别ID
    public ObservableField<String> partySexValue = new ObservableField<>("");//当事性别值


    public ObservableField<String> partyNationId = new ObservableField<>("");//当事人民族ID
    public ObservableField<String> partyNationValue = new ObservableField<>("");//当事人民族值

    public ObservableField<String> partyAcademicId = new ObservableField<>("");//当事学历ID
    public ObservableField<String> partyAcademicValue = new ObservableField<>("");//当事人学历值

    public ObservableField<String> partyPersonTypeId = new ObservableField<>("");//当事人人员类别ID
    public ObservableField<String> partyPersonTypeValue = new ObservableField<>("");//当事人人员类别值

    public ObservableField<String> partyAddress = new ObservableField<>("");//当事人现住地址

    /**
     * Dates are plain strings in whatever format the setter writes; nothing here parses them.
     */
    public ObservableField<String> resolveDate = new ObservableField<>("");//处理日期
    public ObservableField<String> resolveModeId = new ObservableField<>("");//处理方式ID

    public ObservableField<String> resolveModeValue = new ObservableField<>("");//处理方式值

    public ObservableField<String> resolveOrg = new ObservableField<>("");//处理单位

    public ObservableField<String> resolveName = new ObservableField<>("");//处理人

    public ObservableField<String> resolvePhone = new ObservableField<>("");//处理人联系电话

    public ObservableField<String> resolveSuccessId = new ObservableField<>("");//处理结果ID
    public ObservableField<String> resolveSuccessValue = new ObservableField<>("");//处理结果值

    /**
     * Coordinates are boxed Doubles initialised to 0.0, so get() on an untouched field unboxes to
     * 0.0 instead of throwing NullPointerException.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);

    /**
     * Department ID and name form the same ID and display pair as the picker fields above.
     */
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");

    public ObservableField<String> evaluationDate = new ObservableField<>("");
    public ObservableField<String> eventMark = new ObservableField<>("");

    public ObservableField<String> resolveSituation = new ObservableField<>("");//化解情况

    public ObservableField<String> evaluationOpinion = new ObservableField<>("");//评估意见
}
