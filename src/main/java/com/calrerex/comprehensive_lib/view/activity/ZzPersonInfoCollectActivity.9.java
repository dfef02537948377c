package com.calrerex.comprehensive_lib.view.activity;
import android.view.View;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for collecting a person's information. layout07 sets up the tappable fields of one
 * section. Each field opens a picker and stores the choice in the view model as an id plus a
 * display value.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    /**
     * Must be set before layout07 runs, because the listeners are attached to its views
     * immediately. viewModel is read only later, when a choice is made.
     */
    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;

    /**
     * These arrays pair by index. yesNoIds[0] "1" goes with the first label of both yesNoValues
     * and HaveNoValues, and "0" goes with the second. Reordering one array without the others
     * stores the wrong id.
     */
    private String[] yesNoIds = {"1", "0"},yesNoValues={"是", "否"},HaveNoValues={"有", "无"};
    /**
     * A values list is what the dialog shows, and its ids list is read at the same position. Both
     * must keep the same length and order. The lists start empty, and while a values list is
     * empty, tapping its field does nothing.
     */
    private List<CharSequence> familyEconomicValues=new ArrayList<>(),familyEconomicIds=new ArrayList<>();  //家庭经济情况数据和id
    private List<CharSequence> currentDiagnosticTypeValues=new ArrayList<>(),currentDiagnosticTypeIds=new ArrayList<>(); //现阶段医院确诊的类型数据及id
    private List<CharSequence> dangerLevelValues=new ArrayList<>(),dangerLevelIds=new ArrayList<>(); //危险程度数据及id
    private List<CharSequence> treatmentValues=new ArrayList<>(),treatmentIds=new ArrayList<>(); //治疗情况数据及id
    private List<CharSequence> hospitalizationReasonsValues=new ArrayList<>(); //住院原因数据
    private List<CharSequence> prehensiveManagerValues=new ArrayList<>(),prehensiveManagerIds=new ArrayList<>(); //行政人事综合管理数据及id
    private List<CharSequence> assistanceSituationValues=new ArrayList<>(),assistanceSituationIds=new ArrayList<>(); //帮扶情况数据及id

    //布局7
    private void layout07() {
        //家庭情况
        binding.layout07.guardianFamilyEconomicTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (familyEconomicValues != null && familyEconomicValues.size() <= 0)
                    return;
                // isGhb only chooses between the Big dialog and the normal one. Both branches
                // write the same view-model fields, so any change to one branch has to be copied
                // to the other.
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", familyEconomicValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // position indexes the list the dialog was built from, and the same
                            // position is used for the ids list. The + "" turns the CharSequence
                            // into the String the field holds.
                            viewModel.guardianFamilyEconomicId.set(familyEconomicIds.get(position) + "");
                            viewModel.guardianFamilyEconomicValue.set(familyEconomicValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", familyEconomicValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.guardianFamilyEconomicId.set(familyEconomicIds.get(position) + "");
                            viewModel.guardianFamilyEconomicValue.set(familyEconomicValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //是否享受低保
        binding.layout07.guardianSubsistenceAllowanceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (yesNoValues != null && yesNoValues.length <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择",yesNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            // i is the index of the tapped label, so "是" stores id "1" and "否"
                            // stores "0".
                            viewModel.guardianSubsistenceAllowanceId.set(yesNoIds[i] + "");
                            viewModel.guardianSubsistenceAllowanceValue.set(yesNoValues[i] + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择",yesNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            viewModel.guardianSubsistenceAllowanceId.set(yesNoIds[i] + "");
                            viewModel.guardianSubsistenceAllowanceValue.set(yesNoValues[i] + "");
                        }
                    });
                }
            }
        });

        //首次发病时间
        binding.layout07.guardianMorbidityFirstDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date string from the picker is stored exactly as delivered. Nothing is
                // parsed or checked here.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String date) {
                        viewModel.guardianMorbidityFirstDate.set(date);
                    }
                });
            }
        });

        //现阶段医院确诊的类型
        binding.layout07.currentDiagnosticTypeTv.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (currentDiagnosticTypeValues != null && currentDiagnosticTypeValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", currentDiagnosticTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // Same index pairing, between currentDiagnosticTypeValues and
                            // currentDiagnosticTypeIds.
                            viewModel.currentDiagnosticTypeId.set(currentDiagnosticTypeIds.get(position) + "");
                            viewModel.currentDiagnosticTypeValue.set(currentDiagnosticTypeValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", currentDiagnosticTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.currentDiagnosticTypeId.set(currentDiagnosticTypeIds.get(position) + "");
                            viewModel.currentDiagnosticTypeValue.set(currentDiagnosticTypeValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //是否患有疾病
        binding.layout07.haveDiseaseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (HaveNoValues != null && HaveNoValues.length <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择",HaveNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            // The id comes from yesNoIds, so "有" is stored as "1" and "无" as "0".
                            viewModel.haveDiseaseId.set(yesNoIds[i] + "");
                            viewModel.haveDiseaseValue.set(HaveNoValues[i] + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择",HaveNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            viewModel.haveDiseaseId.set(yesNoIds[i] + "");
                            viewModel.haveDiseaseValue.set(HaveNoValues[i] + "");
                        }
                    });
                }
            }
        });

        //最近一次患病时间
        binding.layout07.lastDiseaseDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String date) {
                        // This date and the first-onset date are picked independently. No order
                        // between them is enforced here.
                        viewModel.lastDiseaseDate.set(date);
                    }
                });
            }
        });

        //现患疾病的危险程度
        binding.layout07.diseaseLevelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (dangerLevelValues != null && dangerLevelValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", dangerLevelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // Same index pairing, between dangerLevelValues and dangerLevelIds.
                            viewModel.diseaseLevelId.set(dangerLevelIds.get(position) + "");
                            viewModel.diseaseLevelValue.set(dangerLevelValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", dangerLevelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.diseaseLevelId.set(dangerLevelIds.get(position) + "");
                            viewModel.diseaseLevelValue.set(dangerLevelValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //疾病治疗情况
        binding.layout07.diseaseTreatmentSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (treatmentValues != null && treatmentValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", treatmentValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // Same index pairing, between treatmentValues and treatmentIds.
                            viewModel.diseaseTreatmentSituationId.set(treatmentIds.get(position) + "");
                            viewModel.diseaseTreatmentSituationValue.set(treatmentValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", treatmentValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.diseaseTreatmentSituationId.set(treatmentIds.get(position) + "");
                            viewModel.diseaseTreatmentSituationValue.set(treatmentValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //住院原因(可多选)
        binding.layout07.hospitalizationReasonsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (hospitalizationReasonsValues != null && hospitalizationReasonsValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    // In multi-select, the callback returns the chosen labels and their positions.
                    // The text and the ids are updated separately from those two arrays.
                    DialogUtils.showMultiItemBottomMenuBig("请选择", hospitalizationReasonsValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                // Labels are joined with commas, with no comma after the last one.
                                // For example, items {"A","B","C"} give "A,B,C" and a single item
                                // gives just "A". A null or empty items array leaves the previous
                                // text unchanged.
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.hospitalizationReasonsValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(prehensiveManagerIds.get(checkedItems[i]).toString());
                                }
                                viewModel.hospitalizationReasonsId.set(list);
                            }
                        }
                    });
                }else {
                    DialogUtils.showMultiItemBottomMenu("请选择", hospitalizationReasonsValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.hospitalizationReasonsValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(prehensiveManagerIds.get(checkedItems[i]).toString());
                                }
                                viewModel.hospitalizationReasonsId.set(list);
                            }
                        }
                    });
                }
            }
        });

        //行政人事综合管理(可多选)
        binding.layout07.administrativeStaffTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (prehensiveManagerValues != null && prehensiveManagerValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", prehensiveManagerValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                // Same comma join, e.g. two chosen labels give "X,Y". With nothing
                                // chosen, the old text stays.
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.administrativeStaffValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    // The ids keep the order of checkedItems. For example,
                                    // positions {0,2} store the ids at index 0 and 2 in that
                                    // order.
                                    list.add(prehensiveManagerIds.get(checkedItems[i]).toString());
                                }
                                viewModel.administrativeStaffId.set(list);
                            }
                        }
                    });
                }else {
                    DialogUtils.showMultiItemBottomMenu("请选择", prehensiveManagerValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.administrativeStaffValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(prehensiveManagerIds.get(checkedItems[i]).toString());
                                }
                                viewModel.administrativeStaffId.set(list);
                            }
                        }
                    });
                }
            }
        });

        //帮扶情况(可多选)
        binding.layout07.helpSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (assistanceSituationValues != null && assistanceSituationValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", assistanceSituationValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                // Same comma join for the help situation text. Empty input leaves
                                // the old text unchanged.
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.helpSituationValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    // For example, checkedItems {1,3} adds the ids at index 1 and
                                    // 3, in that order. An index beyond the ids list would throw
                                    // here.
                                    list.add(assistanceSituationIds.get(checkedItems[i]).toString());
                                }
                                viewModel.helpSituationId.set(list);
                            }
                        }
                    });
                }else {
                    DialogUtils.showMultiItemBottomMenu("请选择", assistanceSituationValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.helpSituationValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(assistanceSituationIds.get(checkedItems[i]).toString());
                                }
                                viewModel.helpSituationId.set(list);
                            }
                        }
                    });
                }
            }
        });
    }

}
