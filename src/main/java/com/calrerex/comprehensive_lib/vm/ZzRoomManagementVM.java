/*
 * Holds a set of room-related text values as public ObservableField strings plus one
 * ObservableBoolean, with no methods, so any code holding the view model reads and writes them
 * directly through get() and set(). Each set() notifies the observers registered on that field,
 * which is how bound views see a change. Most entries come as a ...Value string and a matching
 * ...Id string. The two halves are separate fields and nothing here keeps them in step, so whoever
 * sets one must also set the other. Every string starts as the empty string, not null.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzRoomManagementVM extends BaseViewModel {
    /**
     * Starting every field at "" means get() returns an empty string before any input, so callers
     * can test isEmpty() without a null check.
     */
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");
    /**
     * communityValue and communityId change independently; clearing one leaves the other's old
     * content in place.
     */
    public ObservableField<String> communityValue = new ObservableField<>("");
    public ObservableField<String> communityId = new ObservableField<>("");
    public ObservableField<String> buildingValue = new ObservableField<>("");
    /**
     * buildingUnitValue has no Id partner, unlike buildingValue and buildingId, so only its text
     * is kept.
     */
    public ObservableField<String> buildingUnitValue = new ObservableField<>("");
    public ObservableField<String> buildingId = new ObservableField<>("");
    public ObservableField<String> unitValue = new ObservableField<>("");
    public ObservableField<String> unitId = new ObservableField<>("");
    /**
     * floorValue is a lone string with no Id field, so any floor number is stored as text and
     * parsed, if at all, by the reader.
     */
    public ObservableField<String> floorValue = new ObservableField<>("");
    public ObservableField<String> isBungalowValue = new ObservableField<>("");
    public ObservableField<String> isBungalowId = new ObservableField<>("");
    public ObservableField<String> isBasementValue = new ObservableField<>("");
    public ObservableField<String> isBasementId = new ObservableField<>("");
    public ObservableField<String> isBasementPeopleValue = new ObservableField<>("");
    public ObservableField<String> isBasementPeopleId = new ObservableField<>("");
    public ObservableField<String> isDangerousHouseValue = new ObservableField<>("");
    public ObservableField<String> isDangerousHouseId = new ObservableField<>("");
    public ObservableField<String> managementStyleValue = new ObservableField<>("");
    public ObservableField<String> managementStyleId = new ObservableField<>("");
    public ObservableField<String> managementCommitteeValue = new ObservableField<>("");
    public ObservableField<String> managementCommitteeId = new ObservableField<>("");
    public ObservableField<String> isIllegalConstructionValue = new ObservableField<>("");
    public ObservableField<String> isIllegalConstructionId = new ObservableField<>("");
    public ObservableField<String> isPetsValue = new ObservableField<>("");
    public ObservableField<String> isPetsId = new ObservableField<>("");
    public ObservableField<String> isPoultryValue = new ObservableField<>("");
    public ObservableField<String> isPoultryId = new ObservableField<>("");

    public ObservableField<String> isStoreRoomValue = new ObservableField<>("");
    public ObservableField<String> isStoreRoomId = new ObservableField<>("");


    public ObservableField<String> merchantTypeValue = new ObservableField<>("");
    public ObservableField<String> merchantTypeId = new ObservableField<>("");


    public ObservableField<String> isEquipmentValue = new ObservableField<>("");
    public ObservableField<String> isEquipmentId = new ObservableField<>("");


    public ObservableField<String> isPurifierValue = new ObservableField<>("");
    public ObservableField<String> isPurifierId = new ObservableField<>("");


    public ObservableField<String> isFurnaceValue = new ObservableField<>("");
    public ObservableField<String> isFurnaceId = new ObservableField<>("");


    public ObservableField<String> roomPropertiesValue = new ObservableField<>("");
    public ObservableField<String> roomPropertiesId = new ObservableField<>("");

    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * Starts true. Changing it with set(false) notifies bound observers, and nothing in this class
     * reads it.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
