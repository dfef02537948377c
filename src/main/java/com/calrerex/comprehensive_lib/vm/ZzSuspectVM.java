/*
 * Holds details about a person as public observable fields with no methods, accessed directly
 * through get() and set(), and each set() notifies that field's observers. Most categorical
 * entries are an ...Id and ...Value string pair. The order inside a pair varies (sexId before
 * sexValue, nationalityValue before nationalityId) but has no effect. The caller must keep each
 * pair consistent, since no code here links the halves. Every string starts empty.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzSuspectVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    /**
     * type has no Id partner, so only its text is stored.
     */
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> caseNumberValue = new ObservableField<>("");
    public ObservableField<String> caseNumberId = new ObservableField<>("");
    public ObservableField<String> certificateCodeId = new ObservableField<>("");
    public ObservableField<String> certificateCodeValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> formerName = new ObservableField<>("");
    public ObservableField<String> sexId = new ObservableField<>("");
    public ObservableField<String> sexValue = new ObservableField<>("");
    /**
     * time is a plain string, so its format is whatever the caller writes.
     */
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> nationalityValue = new ObservableField<>("");
    public ObservableField<String> nationalityId = new ObservableField<>("");
    public ObservableField<String> nationId = new ObservableField<>("");
    public ObservableField<String> nationValue = new ObservableField<>("");
    public ObservableField<String> nativePlaceId = new ObservableField<>("");
    public ObservableField<String> nativePlaceValue = new ObservableField<>("");
    public ObservableField<String> educationalId = new ObservableField<>("");
    public ObservableField<String> educationalValue = new ObservableField<>("");
    public ObservableField<String> politicalId = new ObservableField<>("");
    public ObservableField<String> politicalValue = new ObservableField<>("");
    public ObservableField<String> beliefValue = new ObservableField<>("");
    public ObservableField<String> beliefId = new ObservableField<>("");
    public ObservableField<String> categoryValue = new ObservableField<>("");
    public ObservableField<String> categoryId = new ObservableField<>("");
    public ObservableField<String> career = new ObservableField<>("");
    public ObservableField<String> serviceAddress = new ObservableField<>("");
    public ObservableField<String> maritalStatusId = new ObservableField<>("");
    public ObservableField<String> maritalStatusValue = new ObservableField<>("");
    /**
     * domicileAddressId, domicileAddressValue and the later domicileAddress are three separate
     * fields. Setting the pair does not fill domicileAddress, and the same holds for the
     * currentAddress group.
     */
    public ObservableField<String> domicileAddressId = new ObservableField<>("");
    public ObservableField<String> domicileAddressValue = new ObservableField<>("");
    public ObservableField<String> currentAddressId = new ObservableField<>("");
    public ObservableField<String> currentAddressValue = new ObservableField<>("");

    public ObservableField<String> domicileAddress = new ObservableField<>("");
    public ObservableField<String> currentAddress = new ObservableField<>("");
    /**
     * The is... pairs are strings, not booleans, so a caller testing them compares text against
     * whatever was set.
     */
    public ObservableField<String> isMinorityValue = new ObservableField<>("");
    public ObservableField<String> isMinorityId = new ObservableField<>("");
    public ObservableField<String> isAdolescentValue = new ObservableField<>("");
    public ObservableField<String> isAdolescentId = new ObservableField<>("");
    public ObservableField<String> isMentalValue = new ObservableField<>("");
    public ObservableField<String> isMentalId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * Unlike the strings, isEdit starts true rather than empty.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
