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
 * Form screen for collecting a person's information. Each dropdown field reads from a pair of
 * lists: the display texts and the ids at the same positions. The chosen id and text are written
 * to ZzPersonInfoVM.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;
    /**
     * Kept in step with yesNoValues by position. Index 0 gives id "1" with "是", and index 1 gives
     * id "0" with "否".
     */
    private String[] yesNoIds = new String[]{"1", "0"};
    private String[] yesNoValues = new String[]{"是", "否"};
    /**
     * Each *Values list must match its *Ids list in length and order. The callbacks look up both
     * lists with the same menu index. If an id list is shorter than its value list, picking a late
     * entry throws IndexOutOfBoundsException.
     */
    private List<CharSequence> relationValues = new ArrayList<>();
    private List<CharSequence> relationIds = new ArrayList<>();
    private List<CharSequence> householdsValues = new ArrayList<>();//户别value
    private List<CharSequence> householdsIds = new ArrayList<>();//户别id
    private List<CharSequence> inflowValues = new ArrayList<>();
    private List<CharSequence> inflowIds = new ArrayList<>();
    private List<CharSequence> residenceValues = new ArrayList<>();
    private List<CharSequence> residenceIds = new ArrayList<>();
    private List<CharSequence> documentTypeValues = new ArrayList<>();
    private List<CharSequence> documentTypeIds = new ArrayList<>();
    private List<CharSequence> leftPersonnelValues = new ArrayList<>();
    private List<CharSequence> leftPersonnelIds = new ArrayList<>();
    private List<CharSequence> healthStatusValues = new ArrayList<>();
    private List<CharSequence> healthStatusIds = new ArrayList<>();

    /**
     * 下拉框1
     */
    private void layout01() {
        // The household lists also feed layout03.identifyingTv. There, the choice goes to the
        // identifying*3 fields instead of these.
        binding.layout01.identifyingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list returns before any menu is shown. Tapping the field therefore does
                // nothing until the lists have been filled.
                if (householdsValues != null && householdsValues.size() <= 0) {
                    return;
                }
                // Both branches store the same fields from the same lists. Only the dialog style
                // differs, with the big variant used when AppTools.isGhb() is true.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            // The menu index selects the matching id and text. For example, index
                            // 2 stores householdsIds.get(2) and householdsValues.get(2). Appending
                            // "" turns the CharSequence into a String.
                            viewModel.identifyingId.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue.set(householdsValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.identifyingId.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue.set(householdsValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // relationValues and relationIds are shared with layout03.stayRelationshipTv. Changing
        // these lists changes both menus.
        binding.layout01.relationshipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (relationValues != null && relationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.relationshipId.set(relationIds.get(index) + "");
                            viewModel.relationshipValue.set(relationValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.relationshipId.set(relationIds.get(index) + "");
                            viewModel.relationshipValue.set(relationValues.get(index) + "");
                        }
                    });
                }

            }
        });
    }

    /**
     * 下拉框2
     */
    private void layout02() {

        // The inflow lists serve only this field. The choice is stored in the flowInReason*
        // fields.
        binding.layout02.flowInReasonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inflowValues != null && inflowValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", inflowValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.flowInReasonId.set(inflowIds.get(index) + "");
                            viewModel.flowInReasonValue.set(inflowValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", inflowValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.flowInReasonId.set(inflowIds.get(index) + "");
                            viewModel.flowInReasonValue.set(inflowValues.get(index) + "");
                        }
                    });
                }

            }
        });


        // The residence lists serve only this field, and the choice goes to the residenceType*
        // fields.
        binding.layout02.residenceTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (residenceValues != null && residenceValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", residenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.residenceTypeId.set(residenceIds.get(index) + "");
                            viewModel.residenceTypeValue.set(residenceValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", residenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.residenceTypeId.set(residenceIds.get(index) + "");
                            viewModel.residenceTypeValue.set(residenceValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // The document type lists serve only this field, and the choice goes to the documentType*
        // fields.
        binding.layout02.documentTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (documentTypeValues != null && documentTypeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", documentTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.documentTypeId.set(documentTypeIds.get(index) + "");
                            viewModel.documentTypeValue.set(documentTypeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", documentTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.documentTypeId.set(documentTypeIds.get(index) + "");
                            viewModel.documentTypeValue.set(documentTypeValues.get(index) + "");
                        }
                    });
                }

            }
        });
        binding.layout02.focusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other menus, this one uses the fixed yes/no arrays, not a list that
                // can stay empty.
                if (yesNoValues != null && yesNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) { //是否是广鸿宝 (广鸿宝大弹框)
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            // Picking "否" at index 1 stores focusId "0" and focusValue "否".
                            // Reordering either array without the other pairs wrong ids with
                            // texts.
                            viewModel.focusId.set(yesNoIds[index] + "");
                            viewModel.focusValue.set(yesNoValues[index] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.focusId.set(yesNoIds[index] + "");
                            viewModel.focusValue.set(yesNoValues[index] + "");
                        }
                    });
                }

            }
        });
        binding.layout02.registrationDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TimeViewUtils instance is not kept. Only the callback's time string is used,
                // and it is stored as given with no parsing. The same picker setup is used for
                // expireDateTv.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.registrationDate.set(time);
                    }
                });

            }
        });
        binding.layout02.expireDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same picker setup as registrationDateTv, but the result goes to expireDate.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.expireDate.set(time);
                    }
                });
            }
        });
    }

    /**
     * 下拉框3
     */
    private void layout03() {
        // Uses the same household lists as layout01.identifyingTv, but writes to identifyingId3
        // and identifyingValue3. The two sections keep separate selections.
        binding.layout03.identifyingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (householdsValues != null && householdsValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.identifyingId3.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue3.set(householdsValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.identifyingId3.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue3.set(householdsValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // The leftPersonnel lists are stored under the rearPersonnelType* fields. The list names
        // and the view model names differ, so search for both when renaming.
        binding.layout03.leftPersonnelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftPersonnelValues != null && leftPersonnelValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", leftPersonnelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            // Id and text come from the same index of the paired leftPersonnel
                            // lists.
                            viewModel.rearPersonnelTypeId.set(leftPersonnelIds.get(index) + "");
                            viewModel.rearPersonnelTypeValue.set(leftPersonnelValues.get(index) + "");

                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", leftPersonnelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.rearPersonnelTypeId.set(leftPersonnelIds.get(index) + "");
                            viewModel.rearPersonnelTypeValue.set(leftPersonnelValues.get(index) + "");

                        }
                    });
                }

            }
        });
        // healthStatusValues and healthStatusIds also feed mainHeathConditionTv. One list change
        // affects both fields.
        binding.layout03.healthConditionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (healthStatusValues != null && healthStatusValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.healthConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.healthConditionValue.set(healthStatusValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.healthConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.healthConditionValue.set(healthStatusValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // Uses the relation lists shared with layout01.relationshipTv. The choice is stored
        // separately in the stayRelationship* fields.
        binding.layout03.stayRelationshipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (relationValues != null && relationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.stayRelationshipId.set(relationIds.get(index) + "");
                            viewModel.stayRelationshipValue.set(relationValues.get(index) + "");

                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.stayRelationshipId.set(relationIds.get(index) + "");
                            viewModel.stayRelationshipValue.set(relationValues.get(index) + "");

                        }
                    });
                }

            }
        });
        // Same health status lists as healthConditionTv, but the choice is stored in the
        // mainHeathCondition* fields.
        binding.layout03.mainHeathConditionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (healthStatusValues != null && healthStatusValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.mainHeathConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.mainHeathConditionValue.set(healthStatusValues.get(index) + "");

                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.mainHeathConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.mainHeathConditionValue.set(healthStatusValues.get(index) + "");

                        }
                    });
                }

            }
        });
    }

}
