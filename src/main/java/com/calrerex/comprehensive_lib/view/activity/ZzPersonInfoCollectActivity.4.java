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
 * Holds the code and label pairs for the dictionaries this screen uses. Each dictionaryXX method
 * fetches a group of dictionaries by key and copies every entry into a matching pair of lists.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {
    /**
     * All dictionary methods share this one request object. Each method replaces its params just
     * before calling execute, so the keys sent are the ones set by that method.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Each ...Values list runs parallel to its ...Ids list: the label at index i belongs to the
     * code at index i, because both are added in the same loop step.
     */
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> sexIds = new ArrayList<>();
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
    private List<CharSequence> relationValues = new ArrayList<>();
    private List<CharSequence> relationIds = new ArrayList<>();
    private List<CharSequence> householdsValues = new ArrayList<>();
    private List<CharSequence> householdsIds = new ArrayList<>();
    private List<CharSequence> inflowValues = new ArrayList<>();
    private List<CharSequence> inflowIds = new ArrayList<>();//流入原因
    private List<CharSequence> residenceValues = new ArrayList<>();
    private List<CharSequence> residenceIds = new ArrayList<>();//居住证类型
    private List<CharSequence> documentTypeValues = new ArrayList<>();
    private List<CharSequence> documentTypeIds = new ArrayList<>();//证件类别
    private List<CharSequence> leftPersonnelValues = new ArrayList<>();
    private List<CharSequence> leftPersonnelIds = new ArrayList<>();//留守人员类别
    private List<CharSequence> healthStatusValues = new ArrayList<>();
    private List<CharSequence> healthStatusIds = new ArrayList<>();//健康状况
    private List<CharSequence> degreeHarmValues = new ArrayList<>();
    private List<CharSequence> degreeHarmIds = new ArrayList<>();//危害程度
    private List<CharSequence> caseCategoryValues = new ArrayList<>();
    private List<CharSequence> caseCategoryIds = new ArrayList<>();
    private List<CharSequence> receivingMethodValues = new ArrayList<>();
    private List<CharSequence> receivingMethodIds = new ArrayList<>();
    private List<CharSequence> correctTypeValues = new ArrayList<>();
    private List<CharSequence> correctTypeIds = new ArrayList<>();
    private List<CharSequence> correctStopTypeValues = new ArrayList<>();
    private List<CharSequence> correctStopTypeIds = new ArrayList<>();
    private List<CharSequence> fourHistoriesValues = new ArrayList<>();
    private List<CharSequence> fourHistoriesIds = new ArrayList<>();
    private List<CharSequence> tripleInvolvementValues = new ArrayList<>();
    private List<CharSequence> tripleInvolvementIds = new ArrayList<>();
    private List<CharSequence> correctCompositionValues = new ArrayList<>();
    private List<CharSequence> correctCompositionIds = new ArrayList<>();

    /**
     * Fetches seven dictionaries. getDict() is read by position, so the n-th list in the response
     * fills the fields for the n-th key: 0 sex, 1 nation, 2 political, 3 educational, 4 religious,
     * 5 occupational, 6 marital. Reordering the keys without reordering the blocks below sends
     * entries into the wrong lists.
     */
    private void dictionary() {
        Params params = new Params();
        // The pieces join into "comprehensive_occupational_category". The break falls inside that
        // key, so keep both pieces together when editing the string.
        params.put("key", "comprehensive_sex,comprehensive_nation,comprehensive_political_status," +
                "comprehensive_educational_background,comprehensive_religious_belief,comprehensive" +
                "_occupational_category,comprehensive_marital_status");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // On failure only the base subscriber's handling runs, and all lists keep their
                // previous contents.
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // A null bean or a null getDict() leaves every list untouched. Past this check,
                // the response must hold at least as many lists as keys were sent. Calling get(n)
                // on a shorter list throws.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // A null or empty list is skipped, and the fields keep their earlier contents
                    // rather than being emptied.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // These lists are appended to without clearing, so each further
                            // successful call adds the same entries again after the existing ones.
                            sexIds.add(dic.get(i).getValue());
                            sexValues.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            nationIds.add(dic1.get(i).getValue());
                            nationValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            politicalIds.add(dic2.get(i).getValue());
                            politicalValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            educationalIds.add(dic3.get(i).getValue());
                            educationalValues.add(dic3.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            religiousIds.add(dic4.get(i).getValue());
                            religiousValues.add(dic4.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            occupationalIds.add(dic5.get(i).getValue());
                            occupationalValues.add(dic5.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(6);
                    if (dic6 != null && dic6.size() > 0) {
                        for (int i = 0; i < dic6.size(); i++) {
                            maritalIds.add(dic6.get(i).getValue());
                            maritalValues.add(dic6.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches households identification at index 0 and relation at index 1, in the order of the
     * key string.
     */
    private void dictionary01() {
        Params params = new Params();
        params.put("key", "comprehensive_households_identification,comprehensive_relation");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        // The households lists are cleared before refilling because dictionary03
                        // fills the same lists, so whichever response arrives last decides their
                        // content. Clearing only happens when the new list is non-empty.
                        householdsIds.clear();
                        householdsValues.clear();
                        for (int i = 0; i < dic.size(); i++) {
                            householdsIds.add(dic.get(i).getValue());
                            householdsValues.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            // dictionary03 also fills the relation lists, and they are not cleared
                            // here. If both methods run, the second response's entries follow the
                            // first's.
                            relationIds.add(dic1.get(i).getValue());
                            relationValues.add(dic1.get(i).getLabel());
                        }
                    }
                }

            }
        });
    }


    /**
     * Fetches seven dictionaries, read by position: 0 case category, 1 receiving method, 2
     * corrective category into correctType, 3 corrective release type into correctStopType, 4 four
     * histories, 5 three involved into tripleInvolvement, 6 team composition into
     * correctComposition.
     */
    private void dictionary06() {
        Params params = new Params();
        params.put("key", "comprehensive_case_category,comprehensive_receiving_method," +
                "comprehensive_corrective_category,comprehensive_corrective_release_type," +
                "comprehensive_four_histories_situation," +
                "comprehensive_three_involved_situation," +
                "comprehensive_corrections_team_composition_type");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {

                    // Index 0 matches comprehensive_case_category, the first key above.
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);//caseCategoryValues
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            caseCategoryIds.add(dic0.get(i).getValue());
                            caseCategoryValues.add(dic0.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            receivingMethodIds.add(dic1.get(i).getValue());
                            receivingMethodValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            correctTypeIds.add(dic2.get(i).getValue());
                            correctTypeValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            correctStopTypeIds.add(dic3.get(i).getValue());
                            correctStopTypeValues.add(dic3.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            fourHistoriesIds.add(dic4.get(i).getValue());
                            fourHistoriesValues.add(dic4.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            tripleInvolvementIds.add(dic5.get(i).getValue());
                            tripleInvolvementValues.add(dic5.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(6);
                    if (dic6 != null && dic6.size() > 0) {
                        for (int i = 0; i < dic6.size(); i++) {
                            correctCompositionIds.add(dic6.get(i).getValue());
                            correctCompositionValues.add(dic6.get(i).getLabel());
                        }
                    }


                }
            }
        });
    }

    /**
     * Fetches three dictionaries: 0 inflow reason, 1 residence type, 2 certification type into the
     * documentType lists.
     */
    private void dictionary02() {
        Params params = new Params();
        params.put("key", "comprehensive_inflow_reason,comprehensive_residence_type," +
                "comprehensive_certification_type");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);//inflowReasons
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            inflowIds.add(dic0.get(i).getValue());
                            inflowValues.add(dic0.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            residenceIds.add(dic1.get(i).getValue());
                            residenceValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            documentTypeIds.add(dic2.get(i).getValue());
                            documentTypeValues.add(dic2.get(i).getLabel());
                        }
                    }

                }
            }
        });
    }

    /**
     * Fetches four dictionaries: 0 households, 1 left-behind personnel, 2 health status, 3
     * relation. Relation sits at index 3 here but at index 1 in dictionary01, so each method's
     * indexes match only its own key string.
     */
    private void dictionary03() {
        Params params = new Params();
        params.put("key", "comprehensive_households_identification,comprehensive_left_behind_personnel_type," +
                "comprehensive_health_status,comprehensive_relation");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                    if (dic0 != null && dic0.size() > 0) {
                        // Cleared for the same reason as in dictionary01: both methods fill these
                        // lists, and the later response replaces the earlier one.
                        householdsIds.clear();
                        householdsValues.clear();
                        for (int i = 0; i < dic0.size(); i++) {
                            householdsIds.add(dic0.get(i).getValue());
                            householdsValues.add(dic0.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            leftPersonnelIds.add(dic1.get(i).getValue());
                            leftPersonnelValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            healthStatusIds.add(dic2.get(i).getValue());
                            healthStatusValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            // Appended without clearing, as in dictionary01, so entries from both
                            // methods accumulate in the relation lists.
                            relationIds.add(dic3.get(i).getValue());
                            relationValues.add(dic3.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * Single key, so the response needs at least one list, read at index 0.
     */
    private void dictionary04() {
        Params params = new Params();
        params.put("key", "comprehensive_degree_of_harm");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            degreeHarmIds.add(dic0.get(i).getValue());
                            degreeHarmValues.add(dic0.get(i).getLabel());
                        }
                    }
                }

            }
        });
    }

}
