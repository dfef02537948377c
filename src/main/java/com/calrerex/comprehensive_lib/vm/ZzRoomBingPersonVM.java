/*
 * Holds the state for binding people to one room. Location names and department start as "", all
 * five list fields start as null, and isEdit starts true. Nothing here fills, filters or links the
 * lists.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;

import java.util.List;

/**
 * 房间vm
 */
public class ZzRoomBingPersonVM extends BaseViewModel {
    public ObservableField<String>communityName=new ObservableField<>("");
    public ObservableField<String>buildingName=new ObservableField<>("");
    public ObservableField<String>unitName=new ObservableField<>("");
    public ObservableField<String>roomName=new ObservableField<>("");

    /**
     * presonList and presonIdList are separate fields, and nothing here keeps the bean list and
     * the id list in step.
     */
    public ObservableField<List<RoomBindPersonListBean>>presonList=new ObservableField<>();

    /**
     * UnpresonList and UnpresonIdList form another such pair, each null until set.
     */
    public ObservableField<List<RoomBindPersonListBean>>UnpresonList=new ObservableField<>();
    public ObservableField<List<String>>UnpresonIdList=new ObservableField<>();

    public ObservableField<List<String>>presonIdList=new ObservableField<>();
    /**
     * SelectpresonList holds PersonBean.BasicInfoBean items, a different type from the
     * RoomBindPersonListBean lists above.
     */
    public ObservableField<List<PersonBean.BasicInfoBean>>SelectpresonList=new ObservableField<>();


    public ObservableField<String>deptName=new ObservableField<>("");
    public ObservableField<String>deptId=new ObservableField<>("");
    /**
     * isEdit starts true.
     */
    public ObservableBoolean isEdit=new ObservableBoolean(true);

}
