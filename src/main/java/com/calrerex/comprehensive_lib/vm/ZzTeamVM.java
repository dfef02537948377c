/*
 * Holds team member details as public observable fields with no methods, accessed directly, with
 * change notification on set(). Single-choice entries are ...Id and ...Name string pairs. The
 * point entry is held three ways: an id list, a name list and a separate pointNameStr string.
 * Nothing in the class keeps these three in step.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

import java.util.List;

public class ZzTeamVM extends BaseViewModel {

    public ObservableField<String> institutionId = new ObservableField<>("");
    public ObservableField<String> institutionName = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> sexId = new ObservableField<>("");
    public ObservableField<String> sexName = new ObservableField<>("");

    public ObservableField<String> nationId = new ObservableField<>("");
    public ObservableField<String> nationName = new ObservableField<>("");

    public ObservableField<String> politicsId = new ObservableField<>("");
    public ObservableField<String> politicsName = new ObservableField<>("");

    public ObservableField<String> idCard = new ObservableField<>("");
    /**
     * birthday is a string; its format is set by the caller and not checked here.
     */
    public ObservableField<String> birthday = new ObservableField<>("");

    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelName = new ObservableField<>("");

    public ObservableField<String> postId = new ObservableField<>("");
    public ObservableField<String> postName = new ObservableField<>("");

    /**
     * pointIds and pointNames are created without an initial value, so get() returns null until a
     * list is set, unlike the string fields, which start empty; callers must check for null before
     * iterating.
     */
    public ObservableField<List<String>> pointIds = new ObservableField<>();
    /**
     * Only set() notifies observers. Adding to the list returned by get() changes the contents but
     * sends no notification to bound views.
     */
    public ObservableField<List<String>> pointNames = new ObservableField<>();
    /**
     * pointNameStr is independent of the two lists, so after they change it has to be set
     * separately for a bound view to show the new text.
     */
    public ObservableField<String> pointNameStr = new ObservableField<>("");

    public ObservableField<String> academicId = new ObservableField<>("");
    public ObservableField<String> academicName = new ObservableField<>("");

    public ObservableField<String> mobilePhone = new ObservableField<>("");
    public ObservableField<String> fixedPhone = new ObservableField<>("");

    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");

    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
