package com.calrerex.comprehensive_lib.view.activity;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.net.PersonDelRequest;
import com.calrerex.comprehensive_lib.net.PersonDetailsRequest;
import com.calrerex.comprehensive_lib.net.PersonEditRequest;
import com.calrerex.comprehensive_lib.net.PersonSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that collects person information. It reads "type", "id" and "delFlag" from the launching
 * intent, and the title bar's right button deletes the record by id.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    //数据绑定
    private ActivityZzPersonInfoCollectBinding binding;
    //数据视图
    private ZzPersonInfoVM viewModel;
    /**
     * These requests are built when the activity object is constructed, so BaseApp.getInstance()
     * must already be available by then.
     */
    private PersonSubmitRequest submitRequest = new PersonSubmitRequest(BaseApp.getInstance());
    private PersonDelRequest delRequest = new PersonDelRequest(BaseApp.getInstance());
    private PersonEditRequest editRequest = new PersonEditRequest(BaseApp.getInstance());
    private PersonDetailsRequest detailsRequest = new PersonDetailsRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    private int delFlag;
    private String type;
    /**
     * Ids pair with labels by index: "1" goes with yesNoValues[0] and "0" with yesNoValues[1].
     * HaveNoValues reuses the same ids, so keep all three arrays the same length and order.
     */
    private String[] yesNoIds = {"1", "0"};
    private String[] yesNoValues = {"是", "否"};
    private String[] HaveNoValues = {"有", "无"};
    /**
     * Each xxxValues list pairs with its xxxIds list by position. Position i of Values is the
     * label shown for position i of Ids, so both must be changed together.
     */
    private List<CharSequence> sexIds = new ArrayList<>();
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
    private List<CharSequence> relationValues = new ArrayList<>();
    private List<CharSequence> relationIds = new ArrayList<>();
    private List<CharSequence> householdsValues = new ArrayList<>();
    private List<CharSequence> householdsIds = new ArrayList<>();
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
    private List<CharSequence> familyEconomicValues = new ArrayList<>();
    private List<CharSequence> familyEconomicIds = new ArrayList<>();
    private List<CharSequence> currentDiagnosticTypeValues = new ArrayList<>();
    private List<CharSequence> currentDiagnosticTypeIds = new ArrayList<>();
    private List<CharSequence> dangerLevelValues = new ArrayList<>();
    private List<CharSequence> dangerLevelIds = new ArrayList<>();
    private List<CharSequence> treatmentValues = new ArrayList<>();
    private List<CharSequence> treatmentIds = new ArrayList<>();
    private List<CharSequence> hospitalizationReasonsValues = new ArrayList<>();
    private List<CharSequence> hospitalizationReasonsIds = new ArrayList<>();
    private List<CharSequence> prehensiveManagerValues = new ArrayList<>();
    private List<CharSequence> prehensiveManagerIds = new ArrayList<>();
    private List<CharSequence> assistanceSituationValues = new ArrayList<>();
    private List<CharSequence> assistanceSituationIds = new ArrayList<>();
    private List<CharSequence> drugControlSituationValues = new ArrayList<>();
    private List<CharSequence> drugControlSituationIds = new ArrayList<>();
    private List<CharSequence> drugReasonValues = new ArrayList<>();
    private List<CharSequence> drugReasonIds = new ArrayList<>();
    private List<CharSequence> drugConsequenceValues = new ArrayList<>();
    private List<CharSequence> drugConsequenceIds = new ArrayList<>();
    private List<CharSequence> infectionRouteValues = new ArrayList<>();
    private List<CharSequence> infectionRouteIds = new ArrayList<>();
    private List<CharSequence> caseCategory08Values = new ArrayList<>();
    private List<CharSequence> caseCategory08Ids = new ArrayList<>();
    private List<CharSequence> concernTypeValues = new ArrayList<>();
    private List<CharSequence> concernTypeIds = new ArrayList<>();
    private List<CharSequence> admissionToInertiaValues = new ArrayList<>();
    private List<CharSequence> admissionToInertiaIds = new ArrayList<>();
    private List<CharSequence> personTypeValues = new ArrayList<>();
    private List<CharSequence> personTypeIds = new ArrayList<>();
    private List<CharSequence> familyInertiaValues = new ArrayList<>();
    private List<CharSequence> familyInertiaIds = new ArrayList<>();
    private List<CharSequence> relation10Values = new ArrayList<>();
    private List<CharSequence> relation10Ids = new ArrayList<>();
    private List<CharSequence> meansHelpValues = new ArrayList<>();
    private List<CharSequence> meansHelpIds = new ArrayList<>();

    /**
     * This layout must be the one that generates ActivityZzPersonInfoCollectBinding, or the cast
     * in initBinding fails at runtime.
     */
    protected int initLayout() {
        return R.layout.activity_zz_person_info_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();

        // The cast is valid only while initLayout returns activity_zz_person_info_collect.
        binding = (ActivityZzPersonInfoCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model reflectively, so ZzPersonInfoVM needs a public
        // no-arg constructor. It is scoped to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzPersonInfoVM.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout expressions would not refresh the
        // views.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        type = getIntent().getStringExtra("type");
        // If the intent has no "id" extra, the id stays null. The delete button reads the id from
        // here at click time.
        viewModel.id.set(getIntent().getStringExtra("id"));
        // Defaults to 1 when the intent carries no "delFlag".
        delFlag = getIntent().getIntExtra("delFlag",1);

        getTitleView().setText("人员信息");
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog opened here is closed in both onError and onNext, so every
                // outcome dismisses it.
                showLoadingDialog();
                Params params = new Params();
                params.put("id",viewModel.id.get());
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber(){
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first, then the dialog is closed
                        // and the message is shown.
                        super.onError(e);
                        hideLoadingDialog(0);
                        // Appending "" turns a null message into the text "null", so show always
                        // receives a String.
                        ToastUtils.show(e.getMessage()+"");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        hideLoadingDialog(0);
                        ToastUtils.show("操作成功");
                        // The screen closes only after a successful delete. On error it stays open
                        // so the user can retry.
                        finish();
                    }
                });
            }
        });
    }

}
