package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Personal information collection activity. Wires up the click handlers for the
 * personal info fields (menus, date picker, native place and address pickers)
 * and the checkbox listeners that toggle the visibility of each layout section.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;

/******************************************************* 基本信息类的选择 ***************************************************************/
    /**
     * 基本信息类选择
     */
    private void layoutInfo() {
        //*************************************************** 性别信息 **********************************************************
        binding.layoutInfo.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list makes the click do nothing, so no menu opens until this list has
                // entries. The same check guards every menu-based field below.
                if (sexValues == null || sexValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        // AppTools.isGhb() only picks between showBottomMenuBig and
                        // showBottomMenu. Both callbacks write the same two fields, so any change
                        // to what gets stored has to be made in both branches.
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", sexValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // The position indexes both sexIds and sexValues, so the two lists
                                // must stay parallel: same length, same order. For example, if a
                                // value sits at index 1, its id must also sit at index 1, or the
                                // wrong id is stored. Appending "" turns each CharSequence into a
                                // String for the observable field.
                                viewModel.sexId.set(sexIds.get(position) + "");
                                viewModel.sexValue.set(sexValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", sexValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // This must mirror the showBottomMenuBig callback above, so the
                                // stored id and value do not depend on which menu style was shown.
                                viewModel.sexId.set(sexIds.get(position) + "");
                                viewModel.sexValue.set(sexValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 生日信息 **********************************************************
        binding.layoutInfo.birthdayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker instance is never stored. The chosen time reaches the view model only
                // through timeSelect, which replaces any earlier birthday value.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.birthday.set(time);
                    }
                });
            }
        });

        //*************************************************** 民族 **********************************************************
        binding.layoutInfo.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list rule as the sex menu. A nation choice writes nationId and
                // nationValue together from one shared position.
                if (nationValues == null || nationValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", nationValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // nationIds and nationValues are read at the same index, so they
                                // must be filled in matching order.
                                viewModel.nationId.set(nationIds.get(position) + "");
                                viewModel.nationValue.set(nationValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", nationValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.nationId.set(nationIds.get(position) + "");
                                viewModel.nationValue.set(nationValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 文化程度 **********************************************************
        binding.layoutInfo.educationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (educationalValues == null || educationalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", educationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // educationalIds and educationalValues must stay parallel, because
                                // the one menu position selects from both lists.
                                viewModel.educationId.set(educationalIds.get(position) + "");
                                viewModel.educationValue.set(educationalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", educationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.educationId.set(educationalIds.get(position) + "");
                                viewModel.educationValue.set(educationalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 政治面貌 **********************************************************
        binding.layoutInfo.politicalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (politicalValues == null || politicalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", politicalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // politicalIds and politicalValues must be the same length. A
                                // shorter ids list throws IndexOutOfBoundsException when a later
                                // row is picked.
                                viewModel.politicalId.set(politicalIds.get(position) + "");
                                viewModel.politicalValue.set(politicalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", politicalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.politicalId.set(politicalIds.get(position) + "");
                                viewModel.politicalValue.set(politicalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 宗教 **********************************************************
        binding.layoutInfo.religionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (religiousValues == null || religiousValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", religiousValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // religiousIds and religiousValues must be parallel, with each id
                                // at the same index as its value.
                                viewModel.religionId.set(religiousIds.get(position) + "");
                                viewModel.religionValue.set(religiousValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", religiousValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.religionId.set(religiousIds.get(position) + "");
                                viewModel.religionValue.set(religiousValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 职业 **********************************************************
        binding.layoutInfo.occupationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (occupationalValues == null || occupationalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", occupationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // occupationalIds and occupationalValues share one menu position,
                                // so their order must match.
                                viewModel.occupationId.set(occupationalIds.get(position) + "");
                                viewModel.occupationValue.set(occupationalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", occupationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.occupationId.set(occupationalIds.get(position) + "");
                                viewModel.occupationValue.set(occupationalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 婚姻状况 **********************************************************
        binding.layoutInfo.maritalStatusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (maritalValues == null || maritalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", maritalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // maritalIds and maritalValues share one position and feed
                                // maritalStatusId and maritalStatusValue.
                                viewModel.maritalStatusId.set(maritalIds.get(position) + "");
                                viewModel.maritalStatusValue.set(maritalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", maritalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.maritalStatusId.set(maritalIds.get(position) + "");
                                viewModel.maritalStatusValue.set(maritalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 籍贯 **********************************************************
        binding.layoutInfo.nativePlaceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "\u8bf7\u9009\u62e9\u7c4d\u8d2f");
                intent.putExtra("selectType", "0");
                // The native place, domicile and current address pickers all use request code 200.
                // The request code therefore cannot tell their results apart; only the selectType
                // extra ("0", "1" or "2") differs between the three launches.
                startActivityForResult(intent, 200);
            }
        });

        //*************************************************** 户籍地址 **********************************************************
        binding.layoutInfo.domicileAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "\u8bf7\u9009\u62e9\u6237\u7c4d\u5730");
                intent.putExtra("selectType", "1");
                // Same request code 200 as the other two tree pickers. Here selectType "1" is the
                // only thing that separates this launch from them.
                startActivityForResult(intent, 200);
            }
        });

        //*************************************************** 现住址信息 **********************************************************
        binding.layoutInfo.currentAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "\u8bf7\u9009\u62e9\u73b0\u4f4f\u5730");
                intent.putExtra("selectType", "2");
                // selectType "2" with the shared request code 200. Any new tree picker added here
                // must get a different selectType, or its result will look the same as this one.
                startActivityForResult(intent, 200);
            }
        });
    }
/******************************************************* end 基本信息类的选择 ***************************************************************/

/******************************************************* 开关类的监听 ***************************************************************/
    /**
     * 开关类的监听
     */
    private void tabListener() {
        // Each checkbox drives exactly one isShowLayoutNN flag, from 01 to 10. The listener fires
        // only on a change, so each flag's starting value must already match its checkbox's
        // initial checked state, or the layout will be out of step until the first toggle.
        binding.tab01Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout01.set(isChecked);
            }
        });
        binding.tab02Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout02.set(isChecked);
            }
        });
        binding.tab03Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout03.set(isChecked);
            }
        });
        binding.tab04Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout04.set(isChecked);
            }
        });

        // The tab05 to tab07 listeners follow the same one-to-one pairing. Renumbering a checkbox
        // means updating its paired flag too.
        binding.tab05Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout05.set(isChecked);
            }
        });

        binding.tab06Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout06.set(isChecked);
            }
        });

        binding.tab07Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout07.set(isChecked);
            }
        });

        binding.tab08Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout08.set(isChecked);
            }
        });
        // tab09 and tab10 complete the ten pairs. A layout with no listener here never changes its
        // visibility flag from this screen.
        binding.tab09Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout09.set(isChecked);
            }
        });
        binding.tab10Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout10.set(isChecked);
            }
        });
    }
/******************************************************* end 开关类的监听 ***************************************************************/

    private List<CharSequence> sexIds = new ArrayList<>();
    /**
     * The fields below come in id/value pairs, one pair per menu field, and every pair must be
     * filled in the same order. They start as empty lists, so every menu stays closed until its
     * values list is populated.
     */
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> nationValues = new ArrayList<>();
    private List<CharSequence> nationIds = new ArrayList<>();
    private List<CharSequence> politicalValues = new ArrayList<>();
    private List<CharSequence> politicalIds = new ArrayList<>();
    private List<CharSequence> educationalValues = new ArrayList<>();
    private List<CharSequence> educationalIds = new ArrayList<>();
    private List<CharSequence> religiousValues = new ArrayList<>();
    private List<CharSequence> religiousIds = new ArrayList<>();
    private List<CharSequence> occupationalValues = new ArrayList<>();
    private List<CharSequence> occupationalIds = new ArrayList<>();
    private List<CharSequence> maritalValues = new ArrayList<>();
    private List<CharSequence> maritalIds = new ArrayList<>();


}
