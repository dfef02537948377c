package com.calrerex.comprehensive_lib.view.activity;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.view.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the code lists for this screen as pairs of parallel lists, one of ids and one of labels.
 * Every list starts empty and is filled only by the dictionary methods below.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {
    /**
     * One request object serves every dictionary method. Each method overwrites its params just
     * before calling execute, so the params must be set first.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    //原涉罪名称数据字典维护
    private List<CharSequence> originalSinNameValues = new ArrayList<>();
    /**
     * Each *Ids list takes DictBean.getValue() and its *Values partner takes getLabel(). Both are
     * appended in the same loop, so position i in one always matches position i in the other. Keep
     * them in step when editing.
     */
    private List<CharSequence> originalSinNameIds = new ArrayList<>();
    //危险程度评估类型数据字典维护
    private List<CharSequence> hazardAssessmentValues = new ArrayList<>();
    private List<CharSequence> hazardAssessmentIds = new ArrayList<>();
    //安置帮教类型数据字典维护
    private List<CharSequence> comprehensiveConnectionValues = new ArrayList<>();
    private List<CharSequence> comprehensiveConnectionIds = new ArrayList<>();
    //安置方式类型数据字典维护
    private List<CharSequence> placementValues = new ArrayList<>();
    private List<CharSequence> placementIds = new ArrayList<>();
    //家庭经济状况
    private List<CharSequence> familyEconomicValues = new ArrayList<>();
    private List<CharSequence> familyEconomicIds = new ArrayList<>();
    //精神状况日常诊断类别
    private List<CharSequence> currentDiagnosticTypeValues = new ArrayList<>();
    private List<CharSequence> currentDiagnosticTypeIds = new ArrayList<>();
    //确定危险程度
    private List<CharSequence> dangerLevelValues = new ArrayList<>();
    private List<CharSequence> dangerLevelIds = new ArrayList<>();
    //治疗情况
    private List<CharSequence> treatmentValues = new ArrayList<>();
    private List<CharSequence> treatmentIds = new ArrayList<>();
    //住院原因
    private List<CharSequence> hospitalizationReasonsValues = new ArrayList<>();
    private List<CharSequence> hospitalizationReasonsIds = new ArrayList<>();
    //综治中心负责人意见
    private List<CharSequence> prehensiveManagerValues = new ArrayList<>();
    private List<CharSequence> prehensiveManagerIds = new ArrayList<>();
    //试点工作帮扶形式
    private List<CharSequence> assistanceSituationValues = new ArrayList<>();
    private List<CharSequence> assistanceSituationIds = new ArrayList<>();

    //管控情况
    private List<CharSequence> drugControlSituationValues = new ArrayList<>();
    private List<CharSequence> drugControlSituationIds = new ArrayList<>();
    //涉毒原因
    private List<CharSequence> drugReasonValues = new ArrayList<>();
    private List<CharSequence> drugReasonIds = new ArrayList<>();
    //涉毒后果
    private List<CharSequence> drugConsequenceValues = new ArrayList<>();
    private List<CharSequence> drugConsequenceIds = new ArrayList<>();

    //艾滋病传播途径
    private List<CharSequence> infectionRouteValues = new ArrayList<>();
    private List<CharSequence> infectionRouteIds = new ArrayList<>();
    //艾滋案件类别
    private List<CharSequence> caseCategory08Values = new ArrayList<>();
    private List<CharSequence> caseCategory08Ids = new ArrayList<>();
    //关注重点类型
    private List<CharSequence> concernTypeValues = new ArrayList<>();
    private List<CharSequence> concernTypeIds = new ArrayList<>();
    //入组前类别
    private List<CharSequence> admissionToInertiaValues = new ArrayList<>();
    private List<CharSequence> admissionToInertiaIds = new ArrayList<>();

    //人员类型
    private List<CharSequence> personTypeValues = new ArrayList<>();
    private List<CharSequence> personTypeIds = new ArrayList<>();
    //帮扶安置对象的家庭是否完整家庭教育观念正确向党和政府靠拢思想动向
    private List<CharSequence> familyInertiaValues = new ArrayList<>();
    private List<CharSequence> familyInertiaIds = new ArrayList<>();
    //本人与责任人的关系
    private List<CharSequence> relation10Values = new ArrayList<>();
    private List<CharSequence> relation10Ids = new ArrayList<>();
    //手段帮教
    private List<CharSequence> meansHelpValues = new ArrayList<>();
    private List<CharSequence> meansHelpIds = new ArrayList<>();

    /**
     * 获取原涉罪名称、危险程度评估类型、安置帮教类型、安置方式数据
     */
    private void dictionary05() {
        Params params = new Params();
        // The order of the comma-separated keys sets the order of the lists in the response.
        // getDict().get(0) is the first key and get(3) the fourth. Reordering or inserting a key
        // means shifting every index in onNext to match.
        params.put("key", "comprehensive_offences_classification,"
                                  + "comprehensive_hazard_assessment_type,"
                                  + "comprehensive_connection,"
                                  + "comprehensive_placement");
        // The params must be set before execute, because the request object is shared with the
        // other dictionary methods.
        dictionaryRequest.setParams(params);
        // The lists are filled inside the callback, not when this method returns. On error nothing
        // is added, and the lists keep whatever they held before.
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // get(n) throws IndexOutOfBoundsException if the response holds fewer
                        // lists than keys were sent. This block needs four lists: indices 0 to 3.
                        List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                        // A null or empty list adds nothing, so the matching field pair stays as
                        // it was.
                        if (dic0 != null && dic0.size() > 0) {
                            // Entries are appended, never cleared. Running this method twice
                            // leaves every label in the list twice. For example, three offence
                            // types become six entries.
                            for (int i = 0; i < dic0.size(); i++) {
                                originalSinNameIds.add(dic0.get(i).getValue());
                                originalSinNameValues.add(dic0.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                hazardAssessmentIds.add(dic1.get(i).getValue());
                                hazardAssessmentValues.add(dic1.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                comprehensiveConnectionIds.add(dic2.get(i).getValue());
                                comprehensiveConnectionValues.add(dic2.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                placementIds.add(dic3.get(i).getValue());
                                placementValues.add(dic3.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取帮扶安置对象基本信息中的数据
     */
    private void dictionary10() {
        Params params = new Params();
        // Four keys, read back in order at indices 0 to 3: person type, family, relation, means of
        // help.
        params.put("key", "comprehensive_type_of_person,"
                                  + "comprehensive_family_inertia,"
                                  + "comprehensive_relation,"
                                  + "comprehensive_means_of_help");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // The first list here is named dic, not dic0. The get() index is what ties
                        // it to comprehensive_type_of_person.
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                personTypeIds.add(dic.get(i).getValue());
                                personTypeValues.add(dic.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                familyInertiaIds.add(dic1.get(i).getValue());
                                familyInertiaValues.add(dic1.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                // The comprehensive_relation list fills the relation10 pair.
                                relation10Ids.add(dic2.get(i).getValue());
                                relation10Values.add(dic2.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                meansHelpIds.add(dic3.get(i).getValue());
                                meansHelpValues.add(dic3.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取艾滋病基本信息中的数据
     */
    private void dictionary09() {
        Params params = new Params();
        // Four keys, read back at indices 0 to 3: infection route, case category, concern type,
        // admission.
        params.put("key", "comprehensive_route_of_infection,"
                                  + "comprehensive_case_category,"
                                  + "comprehensive_type_of_concern,"
                                  + "comprehensive_admission_to_inertia");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                infectionRouteIds.add(dic.get(i).getValue());
                                infectionRouteValues.add(dic.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                // The comprehensive_case_category list fills the caseCategory08
                                // pair. It is only read here, in the method for this key set.
                                caseCategory08Ids.add(dic1.get(i).getValue());
                                caseCategory08Values.add(dic1.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                concernTypeIds.add(dic2.get(i).getValue());
                                concernTypeValues.add(dic2.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                admissionToInertiaIds.add(dic3.get(i).getValue());
                                admissionToInertiaValues.add(dic3.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取涉毒基本信息中的数据
     * 1、意见管控情况代码表
     * 2、涉毒原因代码表
     * 3、涉毒后果情况代码表
     */
    private void dictionary08() {
        Params params = new Params();
        // Only three keys are sent here, so onNext reads indices 0 to 2 and no get(3).
        params.put("key", "comprehensive_governance,"
                                  + "comprehensive_case_reason,"
                                  + "comprehensive_case_consequence");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // Index 0 is comprehensive_governance, and it fills the
                        // drugControlSituation pair.
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                drugControlSituationIds.add(dic.get(i).getValue());
                                drugControlSituationValues.add(dic.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                drugReasonIds.add(dic1.get(i).getValue());
                                drugReasonValues.add(dic1.get(i).getLabel());
                            }
                        }
                        // Index 2 is the last list this request returns, and it holds
                        // comprehensive_case_consequence.
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                drugConsequenceIds.add(dic2.get(i).getValue());
                                drugConsequenceValues.add(dic2.get(i).getLabel());
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * 获取帮扶安置对象基本信息中的数据
     * 家庭经济状况
     * 精神状况日常管理（诊断类别）
     * 精神状况日常管理（确定危险程度）
     * 精神状况日常管理（治疗情况）
     * 精神状况日常管理（住院原因）
     * 联系责任人（综治中心负责人意见）
     * 周边环境（试点工作帮扶形式）
     */
    private void dictionary07() {
        Params params = new Params();
        // Seven keys, so onNext reads indices 0 to 6. Each get() index must match this key's
        // position in the string. For example, comprehensive_managers is sixth and is read with
        // get(5).
        params.put("key", "comprehensive_households_financial_situation,"
                                  + "comprehensive_current_diagnostic,"
                                  + "comprehensive_hazard_assessment,"
                                  + "comprehensive_treatment_conditions,"
                                  + "comprehensive_hospitalization_reasons,"
                                  + "comprehensive_managers,"
                                  + "comprehensive_help_situation");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // The local names run dic3 to dic9 while the indices run 0 to 6. A name's
                        // number is its index plus 3. Go by the get() index, not the name.
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(0);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                familyEconomicIds.add(dic3.get(i).getValue());
                                familyEconomicValues.add(dic3.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(1);
                        if (dic4 != null && dic4.size() > 0) {
                            for (int i = 0; i < dic4.size(); i++) {
                                currentDiagnosticTypeIds.add(dic4.get(i).getValue());
                                currentDiagnosticTypeValues.add(dic4.get(i).getLabel());
                            }
                        }
                        // Index 2 is comprehensive_hazard_assessment, which fills the dangerLevel
                        // pair. This is a different key from comprehensive_hazard_assessment_type
                        // in dictionary05, which fills the hazardAssessment pair.
                        List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(2);
                        if (dic5 != null && dic5.size() > 0) {
                            for (int i = 0; i < dic5.size(); i++) {
                                dangerLevelIds.add(dic5.get(i).getValue());
                                dangerLevelValues.add(dic5.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(3);
                        if (dic6 != null && dic6.size() > 0) {
                            for (int i = 0; i < dic6.size(); i++) {
                                treatmentIds.add(dic6.get(i).getValue());
                                treatmentValues.add(dic6.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic7 = dictionaryListBean.getDict().get(4);
                        if (dic7 != null && dic7.size() > 0) {
                            for (int i = 0; i < dic7.size(); i++) {
                                hospitalizationReasonsIds.add(dic7.get(i).getValue());
                                hospitalizationReasonsValues.add(dic7.get(i).getLabel());
                            }
                        }
                        // Index 5 is comprehensive_managers, which fills the prehensiveManager
                        // pair.
                        List<DictionaryListBean.DictBean> dic8 = dictionaryListBean.getDict().get(5);
                        if (dic8 != null && dic8.size() > 0) {
                            for (int i = 0; i < dic8.size(); i++) {
                                prehensiveManagerIds.add(dic8.get(i).getValue());
                                prehensiveManagerValues.add(dic8.get(i).getLabel());
                            }
                        }
                        // Index 6 is the last of the seven lists, comprehensive_help_situation,
                        // and it fills the assistanceSituation pair.
                        List<DictionaryListBean.DictBean> dic9 = dictionaryListBean.getDict().get(6);
                        if (dic9 != null && dic9.size() > 0) {
                            for (int i = 0; i < dic9.size(); i++) {
                                assistanceSituationIds.add(dic9.get(i).getValue());
                                assistanceSituationValues.add(dic9.get(i).getLabel());
                            }
                        }

                    }
                }
            }
        });
    }

}
