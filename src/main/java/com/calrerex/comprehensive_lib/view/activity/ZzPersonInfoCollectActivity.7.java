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
 * Form screen for collecting a person's record. The binding's section layouts feed their picks
 * into the view model through the click handlers wired here.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {
    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;

    /**
     * Picker wiring for the fourth form section: each clickable field opens a bottom menu
     * and writes the chosen id and value into the view model.
     */
    private void layout04() {
        binding.layout04.hazardDegreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty list skips the menu, so a field does nothing until its option list
                // has been filled. A null list still passes this check and goes to the dialog.
                if (degreeHarmValues == null || degreeHarmValues.size() > 0) {
                    // Both branches write the same two fields. Only the menu variant shown
                    // differs, so a change to the callback must be made in both.
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", degreeHarmValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // The id is looked up at the clicked position in degreeHarmIds,
                                // which must stay the same length and order as degreeHarmValues.
                                // Otherwise the stored id belongs to another option, or
                                // get(position) throws.
                                viewModel.hazardDegreeId.set(degreeHarmIds.get(position) + "");
                                // The value is read back from the list by position rather than
                                // taken from cliString. The "+ \"\"" turns the CharSequence into
                                // the String the field holds.
                                viewModel.hazardDegreeValue.set(degreeHarmValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", degreeHarmValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.hazardDegreeId.set(degreeHarmIds.get(position) + "");
                                viewModel.hazardDegreeValue.set(degreeHarmValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        binding.layout04.focus04Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the two-entry array set at construction, this check always passes.
                if (yesNoValues == null || yesNoValues.length > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // yesNoIds and yesNoValues are parallel. Position 0 stores id "1"
                                // with "是", and position 1 stores id "0" with "否".
                                viewModel.focus04Id.set(yesNoIds[position] + "");
                                viewModel.focus04Value.set(yesNoValues[position] + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.focus04Id.set(yesNoIds[position] + "");
                                viewModel.focus04Value.set(yesNoValues[position] + "");
                            }
                        });
                    }
                }

            }
        });
    }

    /**
     * Picker wiring for the fifth form section: each clickable field opens a bottom menu
     * or a date picker and writes the chosen id and value into the view model.
     */
    private void layout05() {
        // Same pattern as the other pickers: the menu lists originalSinNameValues, and the id
        // comes from originalSinNameIds at the same index.
        binding.layout05.originalSinNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (originalSinNameValues == null || originalSinNameValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", originalSinNameValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.originalSinNameId.set(originalSinNameIds.get(position) + "");
                                viewModel.originalSinNameValue.set(originalSinNameValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", originalSinNameValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.originalSinNameId.set(originalSinNameIds.get(position) + "");
                                viewModel.originalSinNameValue.set(originalSinNameValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        binding.layout05.recidivismTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesNoValues == null || yesNoValues.length > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // The ids are already Strings, so this field takes the array
                                // element directly, without the "+ \"\"" used for focus04Id.
                                viewModel.recidivismId.set(yesNoIds[position]);
                                viewModel.recidivismValue.set(yesNoValues[position] + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.recidivismId.set(yesNoIds[position]);
                                viewModel.recidivismValue.set(yesNoValues[position] + "");
                            }
                        });
                    }
                }
            }
        });

        binding.layout05.releaseDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every click and the instance is not kept. The chosen
                // time string is written to the view model as returned, with no parsing.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String timeStr) {
                        viewModel.releaseDate.set(timeStr);
                    }
                });
            }
        });

        binding.layout05.hazardAssessmentTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty hazardAssessmentValues leaves the field inert, the same as the other
                // list-backed pickers.
                if (hazardAssessmentValues == null || hazardAssessmentValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", hazardAssessmentValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // hazardAssessmentIds must line up index for index with
                                // hazardAssessmentValues for the right type id to be stored.
                                viewModel.hazardAssessmentTypeId.set(hazardAssessmentIds.get(position) + "");
                                viewModel.hazardAssessmentTypeValue.set(hazardAssessmentValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", hazardAssessmentValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.hazardAssessmentTypeId.set(hazardAssessmentIds.get(position) + "");
                                viewModel.hazardAssessmentTypeValue.set(hazardAssessmentValues.get(position) + "");
                            }
                        });
                    }
                }

            }
        });

        binding.layout05.transitionDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String timeStr) {
                        viewModel.transitionDate.set(timeStr);
                    }
                });
            }
        });

        binding.layout05.transitionSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transition picker draws on the comprehensiveConnection lists; ids and values
                // must stay parallel.
                if (comprehensiveConnectionValues == null || comprehensiveConnectionValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", comprehensiveConnectionValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.transitionSituationId.set(comprehensiveConnectionIds.get(position) + "");
                                viewModel.transitionSituationValue.set(comprehensiveConnectionValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", comprehensiveConnectionValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.transitionSituationId.set(comprehensiveConnectionIds.get(position) + "");
                                viewModel.transitionSituationValue.set(comprehensiveConnectionValues.get(position) + "");
                            }
                        });
                    }
                }

            }
        });

        binding.layout05.placementDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String timeStr) {
                        viewModel.placementDate.set(timeStr);
                    }
                });
            }
        });


        binding.layout05.placementSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // placementValues and placementIds are filled as a pair; an item added to one
                // without the other shifts every later id.
                if (placementValues == null || placementValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", placementValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.placementSituationId.set(placementIds.get(position) + "");
                                viewModel.placementSituationValue.set(placementValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", placementValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.placementSituationId.set(placementIds.get(position) + "");
                                viewModel.placementSituationValue.set(placementValues.get(position) + "");
                            }
                        });
                    }
                }

            }
        });

        binding.layout05.reWrongTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesNoValues == null || yesNoValues.length > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // Unlike recidivismValue, the value is set straight from the
                                // array, since the elements are already Strings.
                                viewModel.reWrongId.set(yesNoIds[position]);
                                viewModel.reWrongValue.set(yesNoValues[position]);
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.reWrongId.set(yesNoIds[position]);
                                viewModel.reWrongValue.set(yesNoValues[position]);
                            }
                        });
                    }
                }

            }
        });
    }

    /**
     * These fields are initialised at construction, before any click handler can run. The two
     * arrays are fixed pairs, where the first entry is "1"/"是" and the second is "0"/"否", and they
     * must keep the same order.
     */
    private String[] yesNoIds = {"1", "0"};
    private String[] yesNoValues = {"是", "否"};
    /**
     * Each option list below starts empty, and its picker stays closed until items are added.
     * Every *Values list is paired with the *Ids list after it, and the two are indexed together
     * by the menu position.
     */
    private List<CharSequence> degreeHarmValues = new ArrayList<>();
    private List<CharSequence> degreeHarmIds = new ArrayList<>();
    private List<CharSequence> originalSinNameValues = new ArrayList<>();
    private List<CharSequence> originalSinNameIds = new ArrayList<>();
    private List<CharSequence> hazardAssessmentValues = new ArrayList<>();
    private List<CharSequence> hazardAssessmentIds = new ArrayList<>();
    private List<CharSequence> comprehensiveConnectionValues = new ArrayList<>();
    private List<CharSequence> comprehensiveConnectionIds = new ArrayList<>();
    private List<CharSequence> placementValues = new ArrayList<>();
    private List<CharSequence> placementIds = new ArrayList<>();
}
