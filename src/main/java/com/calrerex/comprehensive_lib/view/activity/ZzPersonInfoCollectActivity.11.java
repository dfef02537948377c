package com.calrerex.comprehensive_lib.view.activity;
import android.view.View;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for collecting person info. Each menu below is a pair of parallel lists, so the picked
 * menu position selects both the stored id and the shown text.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;//VM
    /**
     * Paired with yesNoValues by position, so "1" goes with "是" and "0" with "否". Reorder both
     * arrays together or the stored id will not match the shown answer.
     */
    private String[] yesNoIds = new String[]{"1", "0"};//是否
    private String[] yesNoValues = new String[]{"是", "否"};//是否
    //10未成年人所用信息
    //关系下拉
    private List<CharSequence> relation10Values = new ArrayList<>();
    /**
     * Must hold as many entries as relation10Values, in the same order. A shorter id list throws
     * IndexOutOfBoundsException when a later item is picked. The same rule holds for each
     * Values/Ids pair below.
     */
    private List<CharSequence> relation10Ids = new ArrayList<>();
    //未成年人重点类型人员
    private List<CharSequence> personTypeValues = new ArrayList<>();
    private List<CharSequence> personTypeIds = new ArrayList<>();
    //家庭惯性
    private List<CharSequence> familyInertiaValues = new ArrayList<>();
    private List<CharSequence> familyInertiaIds = new ArrayList<>();
    //帮扶手段
    private List<CharSequence> meansHelpValues = new ArrayList<>();
    private List<CharSequence> meansHelpIds = new ArrayList<>();

    /**
     * 布局10的点击事件
     */
    private void layout10() {
        // Wires the five pickers of layout10. Each pick sets an id and its text on the view model
        // together so the two stay in step.
        binding.layout10.teenagersTypeTv.setOnClickListener(new View.OnClickListener() {//未成年人重点类型人员
            @Override
            public void onClick(View v) {
                // An empty list opens no menu. The lists start empty, so a tap before they are
                // filled does nothing.
                if (personTypeValues != null && personTypeValues.size() <= 0) {
                    return;
                }
                // Only the menu style depends on isGhb; both branches store the same fields.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", personTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            // Appending "" turns the CharSequence into a String, and a null entry
                            // would be stored as the text "null".
                            viewModel.teenagersTypeId.set(personTypeIds.get(i) + "");
                            viewModel.teenagersTypeValue.set(personTypeValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", personTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersTypeId.set(personTypeIds.get(i) + "");
                            viewModel.teenagersTypeValue.set(personTypeValues.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersFamilyStationTv.setOnClickListener(new View.OnClickListener() {//家庭惯性
            @Override
            public void onClick(View v) {
                if (familyInertiaValues != null && familyInertiaValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", familyInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersFamilyStationId.set(familyInertiaIds.get(i) + "");
                            viewModel.teenagersFamilyStationValue.set(familyInertiaValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", familyInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersFamilyStationId.set(familyInertiaIds.get(i) + "");
                            viewModel.teenagersFamilyStationValue.set(familyInertiaValues.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersGuardianTv.setOnClickListener(new View.OnClickListener() {//与未成年人关系（监护人）
            @Override
            public void onClick(View v) {
                if (relation10Values != null && relation10Values.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", relation10Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersGuardianId.set(relation10Ids.get(i) + "");
                            viewModel.teenagersGuardianValue.set(relation10Values.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", relation10Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersGuardianId.set(relation10Ids.get(i) + "");
                            viewModel.teenagersGuardianValue.set(relation10Values.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersHelpTv.setOnClickListener(new View.OnClickListener() {//帮扶手段
            @Override
            public void onClick(View v) {
                if (meansHelpValues != null && meansHelpValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", meansHelpValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersHelpId.set(meansHelpIds.get(i) + "");
                            viewModel.teenagersHelpValue.set(meansHelpValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", meansHelpValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersHelpId.set(meansHelpIds.get(i) + "");
                            viewModel.teenagersHelpValue.set(meansHelpValues.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersCrimeTv.setOnClickListener(new View.OnClickListener() {//是否犯罪
            @Override
            public void onClick(View v) {
                // With the two-entry yes/no array this guard does not return.
                if (yesNoValues != null && yesNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            // i is the picked menu position and indexes both arrays.
                            viewModel.teenagersCrimeId.set(yesNoIds[i] + "");
                            viewModel.teenagersCrimeValue.set(yesNoValues[i] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersCrimeId.set(yesNoIds[i] + "");
                            viewModel.teenagersCrimeValue.set(yesNoValues[i] + "");
                        }
                    });
                }
            }
        });
    }

}
