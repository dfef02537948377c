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
 * Form screen that fills fields of ZzPersonInfoVM from pick lists and a time picker. Each picked
 * field has two observables, an id and a display value, and every picker sets both from one
 * position so the two stay matched.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;
    /**
     * Index-aligned with HaveNoValues: position 0 stores id "1" with "有", and position 1 stores id
     * "0" with "无". Reordering or resizing one array without the other stores a mismatched pair or
     * throws ArrayIndexOutOfBoundsException.
     */
    private String[] yesNoIds = new String[]{"1", "0"};
    private String[] HaveNoValues = new String[]{"有", "无"};
    // 禁毒数据
    private List<CharSequence> drugControlSituationValues = new ArrayList<>(); // 管控情况值
    /**
     * Each Values list pairs by index with the Ids list of the same prefix. The menu reports only
     * a position, so both lists must be filled in the same order and to the same length. Otherwise
     * get(position) on the Ids list returns the wrong id or throws IndexOutOfBoundsException.
     */
    private List<CharSequence> drugControlSituationIds = new ArrayList<>();
    private List<CharSequence> drugReasonValues = new ArrayList<>();
    private List<CharSequence> drugReasonIds = new ArrayList<>();
    private List<CharSequence> drugConsequenceValues = new ArrayList<>();
    private List<CharSequence> drugConsequenceIds = new ArrayList<>();
    // 艾滋数据;
    private List<CharSequence> infectionRouteValues = new ArrayList<>();
    private List<CharSequence> infectionRouteIds = new ArrayList<>();
    private List<CharSequence> caseCategory08Values = new ArrayList<>(); // 艾滋病分类
    private List<CharSequence> caseCategory08Ids = new ArrayList<>();
    private List<CharSequence> concernTypeValues = new ArrayList<>();
    private List<CharSequence> concernTypeIds = new ArrayList<>();
    private List<CharSequence> admissionToInertiaValues = new ArrayList<>(); // 接纳入惰
    private List<CharSequence> admissionToInertiaIds = new ArrayList<>();

    /**
     * Wires the pickers of the drug section under binding.layout08. Each handler opens a menu and,
     * on a choice, copies the matching id and value into the view model.
     */
    private void layout08() {
        binding.layout08.drugPersonFirstDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected time string is stored in drugPersonFirstDate exactly as returned.
                // This field has no id observable.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.drugPersonFirstDate.set(time);
                    }
                });
            }
        });

        binding.layout08.drugControlSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lists start empty, so an empty list means no options are loaded yet. The tap
                // then returns without opening a menu.
                if (drugControlSituationValues != null && drugControlSituationValues.size() <= 0) {
                    return;
                }
                // AppTools.isGhb() only picks between the two menu styles. The callbacks in both
                // branches are identical, so a change to one must be made in the other.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", drugControlSituationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The lists hold CharSequence, and appending "" turns the element into
                            // a String for the observable. Id and value come from the same
                            // position.
                            viewModel.drugControlSituationId.set(drugControlSituationIds.get(position) + "");
                            viewModel.drugControlSituationValue.set(drugControlSituationValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", drugControlSituationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugControlSituationId.set(drugControlSituationIds.get(position) + "");
                            viewModel.drugControlSituationValue.set(drugControlSituationValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.layout08.drugReasonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drugReasonValues != null && drugReasonValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", drugReasonValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugReasonId.set(drugReasonIds.get(position) + "");
                            viewModel.drugReasonValue.set(drugReasonValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", drugReasonValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugReasonId.set(drugReasonIds.get(position) + "");
                            viewModel.drugReasonValue.set(drugReasonValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout08.drugConsequenceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drugConsequenceValues != null && drugConsequenceValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", drugConsequenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugConsequenceId.set(drugConsequenceIds.get(position) + "");
                            viewModel.drugConsequenceValue.set(drugConsequenceValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", drugConsequenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugConsequenceId.set(drugConsequenceIds.get(position) + "");
                            viewModel.drugConsequenceValue.set(drugConsequenceValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout08.drugCriminalHistoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HaveNoValues != null && HaveNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", HaveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The id comes from yesNoIds and the text from HaveNoValues at the
                            // same position, so the stored pair is either "1"/"有" or "0"/"无".
                            viewModel.drugCriminalHistoryId.set(yesNoIds[position] + "");
                            viewModel.drugCriminalHistoryValue.set(HaveNoValues[position] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", HaveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugCriminalHistoryId.set(yesNoIds[position] + "");
                            viewModel.drugCriminalHistoryValue.set(HaveNoValues[position] + "");
                        }
                    });
                }
            }
        });
    }

    /**
     * Wires the pickers of the AIDS section under binding.layout09, following the same pattern as
     * layout08. Each handler skips an empty list, picks the menu style by AppTools.isGhb(), and
     * stores id and value from one position.
     */
    private void layout09() {
        binding.layout09.aidsCrimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // aidsCrime shares the yes/no arrays with drugCriminalHistory, so editing those
                // arrays changes the choices and stored ids of both fields.
                if (HaveNoValues != null && HaveNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", HaveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCrimeId.set(yesNoIds[position] + "");
                            viewModel.aidsCrimeValue.set(HaveNoValues[position] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", HaveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCrimeId.set(yesNoIds[position] + "");
                            viewModel.aidsCrimeValue.set(HaveNoValues[position] + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsInfectionRouteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infectionRouteValues != null && infectionRouteValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", infectionRouteValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsInfectionRouteId.set(infectionRouteIds.get(position) + "");
                            viewModel.aidsInfectionRouteValue.set(infectionRouteValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", infectionRouteValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsInfectionRouteId.set(infectionRouteIds.get(position) + "");
                            viewModel.aidsInfectionRouteValue.set(infectionRouteValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsCaseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The aidsCase field draws its options from the caseCategory08 pair, which must
                // stay index-aligned like the others.
                if (caseCategory08Values != null && caseCategory08Values.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", caseCategory08Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCaseId.set(caseCategory08Ids.get(position) + "");
                            viewModel.aidsCaseValue.set(caseCategory08Values.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", caseCategory08Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCaseId.set(caseCategory08Ids.get(position) + "");
                            viewModel.aidsCaseValue.set(caseCategory08Values.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsAttentionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (concernTypeValues != null && concernTypeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", concernTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsAttentionId.set(concernTypeIds.get(position) + "");
                            viewModel.aidsAttentionValue.set(concernTypeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", concernTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsAttentionId.set(concernTypeIds.get(position) + "");
                            viewModel.aidsAttentionValue.set(concernTypeValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsAcceptStationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (admissionToInertiaValues != null && admissionToInertiaValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", admissionToInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // aidsAcceptStation is filled from the admissionToInertia lists. The
                            // field name and the list names differ, so searching by one name will
                            // not find the other.
                            viewModel.aidsAcceptStationId.set(admissionToInertiaIds.get(position) + "");
                            viewModel.aidsAcceptStationValue.set(admissionToInertiaValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", admissionToInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsAcceptStationId.set(admissionToInertiaIds.get(position) + "");
                            viewModel.aidsAcceptStationValue.set(admissionToInertiaValues.get(position) + "");
                        }
                    });
                }
            }
        });

    }

}
