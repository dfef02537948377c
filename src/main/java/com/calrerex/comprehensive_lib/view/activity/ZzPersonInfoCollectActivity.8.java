package com.calrerex.comprehensive_lib.view.activity;

import android.text.TextUtils;
import android.view.View;

import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.view.utils.Method;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that collects a person's information. This part wires the page-six controls. Every
 * picker writes an id and a display value into viewModel, and the two must always come from the
 * same position.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    private ActivityZzPersonInfoCollectBinding binding;

    private ZzPersonInfoVM viewModel;

    /**
     * Parallel with yesNoValues. Position 0 stores id "1" with "是" and position 1 stores id "0"
     * with "否". Reordering one array without the other swaps the stored ids.
     */
    private String[] yesNoIds = {"1", "0"};
    private String[] yesNoValues = {"是", "否"};

    /**
     * Each Values/Ids pair is parallel. The menu position indexes both lists, so they must keep
     * the same length and order. If an Ids list is shorter than its Values list, get(pos) throws
     * IndexOutOfBoundsException.
     */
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
     * 第六页点击事件初始化
     */
    private void layout06() {
        //原判刑期开始
        binding.layout06.originalSentence06StartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked date arrives as a string and is passed straight to
                // Method.compareDate2 and the view model.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // Order is checked only when the end date is already set. With no end
                        // date, any start date is accepted.
                        if(!TextUtils.isEmpty(viewModel.originalSentence06EndDate.get())){
                            // A result of 0 or less is taken to mean start is not after end, so a
                            // start equal to the end is accepted.
                            if(Method.compareDate2(time, viewModel.originalSentence06EndDate.get()) <= 0){
                                viewModel.originalSentence06StartDate.set(time);
                            }else{
                                ToastUtils.show("原判刑开始日期不允许大于原判刑结束日期");
                                // On conflict both dates are cleared, not just the new one. The
                                // pair is therefore either ordered or empty, never left
                                // half-invalid.
                                viewModel.originalSentence06StartDate.set("");
                                viewModel.originalSentence06EndDate.set("");
                            }
                        }else{
                            viewModel.originalSentence06StartDate.set(time);
                        }
                    }
                });
            }
        });
        //原判刑期结束
        binding.layout06.originalSentence06EndTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // This mirrors the start handler. The order is checked only when a start
                        // date is already set.
                        if(!TextUtils.isEmpty(viewModel.originalSentence06StartDate.get())){
                            // The arguments are swapped compared with the start handler: the
                            // existing start comes first and the new end second. The same "0 or
                            // less" rule then means start is not after end.
                            if(Method.compareDate2(viewModel.originalSentence06StartDate.get(), time) <= 0){
                                viewModel.originalSentence06EndDate.set(time);
                            }else{
                                ToastUtils.show("原判刑开始日期不允许大于原判刑结束日期");
                                // Clearing both dates matches the start handler, so the user must
                                // pick the range again in either order.
                                viewModel.originalSentence06StartDate.set("");
                                viewModel.originalSentence06EndDate.set("");
                            }
                        }else{
                            viewModel.originalSentence06EndDate.set(time);
                        }
                    }
                });
            }
        });

        //矫正开始日期
        binding.layout06.correctStartDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // The correction date pair follows the same rule as the original sentence
                        // dates: start must not be after end, checked only once the other end is
                        // set.
                        if(!TextUtils.isEmpty(viewModel.correctEndDate.get())){
                            if(Method.compareDate2(time, viewModel.correctEndDate.get()) <= 0){
                                viewModel.correctStartDate.set(time);
                            }else{
                                ToastUtils.show("矫正开始日期不允许大于矫正结束日期");
                                viewModel.correctStartDate.set("");
                                // A conflict empties both correction dates, for the same reason as
                                // with the sentence dates.
                                viewModel.correctEndDate.set("");
                            }
                        }else{
                            viewModel.correctStartDate.set(time);
                        }

                    }
                });
            }
        });

        //矫正结束日期
        binding.layout06.correctEndDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, 1, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        if(!TextUtils.isEmpty(viewModel.correctStartDate.get())){
                            // The existing start goes first and the new end second, as in the
                            // sentence end handler.
                            if(Method.compareDate2(viewModel.correctStartDate.get(), time) <= 0){
                                viewModel.correctEndDate.set(time);
                            }else{
                                ToastUtils.show("矫正开始日期不允许大于矫正结束日期");
                                viewModel.correctStartDate.set("");
                                viewModel.correctEndDate.set("");
                            }
                        }else{
                            viewModel.correctEndDate.set(time);
                        }
                    }
                });
            }
        });

        //案件类别
        binding.layout06.caseCategoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the options list is loaded but empty, no menu opens and the current selection
                // stays as it is.
                if(caseCategoryValues != null && caseCategoryValues.size() <= 0){
                    return;
                }
                // AppTools.isGhb() chooses the Big menu variant. Both branches write the same
                // fields, so a change to one callback must be copied to the other.
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", caseCategoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // The id is read from the parallel Ids list by position, not taken
                            // from the text argument. Appending "" turns the CharSequence into a
                            // String.
                            viewModel.caseCategoryId.set(caseCategoryIds.get(pos) + "");
                            viewModel.caseCategoryValue.set(caseCategoryValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", caseCategoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.caseCategoryId.set(caseCategoryIds.get(pos) + "");
                            viewModel.caseCategoryValue.set(caseCategoryValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //收案方式
        binding.layout06.receiveModeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as for case category.
                if(receivingMethodValues != null && receivingMethodValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", receivingMethodValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // receivingMethodIds and receivingMethodValues are read at the same
                            // pos, so their order must match.
                            viewModel.receiveModeId.set(receivingMethodIds.get(pos) + "");
                            viewModel.receiveModeValue.set(receivingMethodValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", receivingMethodValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.receiveModeId.set(receivingMethodIds.get(pos) + "");
                            viewModel.receiveModeValue.set(receivingMethodValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //矫正类别
        binding.layout06.correctTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as for case category.
                if(correctTypeValues != null && correctTypeValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", correctTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // The id and value come from the same pos in correctTypeIds and
                            // correctTypeValues.
                            viewModel.correctTypeId.set(correctTypeIds.get(pos) + "");
                            viewModel.correctTypeValue.set(correctTypeValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", correctTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.correctTypeId.set(correctTypeIds.get(pos) + "");
                            viewModel.correctTypeValue.set(correctTypeValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //暂停矫正类别
        binding.layout06.correctStopTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as for case category.
                if(correctStopTypeValues != null && correctStopTypeValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", correctStopTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // The id and value come from the same pos in correctStopTypeIds and
                            // correctStopTypeValues.
                            viewModel.correctStopTypeId.set(correctStopTypeIds.get(pos) + "");
                            viewModel.correctStopTypeValue.set(correctStopTypeValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", correctStopTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.correctStopTypeId.set(correctStopTypeIds.get(pos) + "");
                            viewModel.correctStopTypeValue.set(correctStopTypeValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //失控情况
        binding.layout06.breakControlTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // yesNoValues always holds two entries here, so this guard does not return.
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Picking the first entry stores id "1", and picking the second stores
                            // "0".
                            viewModel.breakControlId.set(yesNoIds[pos] + "");
                            viewModel.breakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.breakControlId.set(yesNoIds[pos] + "");
                            viewModel.breakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //脱管情况
        binding.layout06.leakControlTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping as the control-break field: position 0 gives "1"
                            // and position 1 gives "0".
                            viewModel.leakControlId.set(yesNoIds[pos] + "");
                            viewModel.leakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.leakControlId.set(yesNoIds[pos] + "");
                            viewModel.leakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //是否累犯
        binding.layout06.recidivistTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping: position 0 gives "1" and position 1 gives "0".
                            viewModel.recidivistId.set(yesNoIds[pos] + "");
                            viewModel.recidivistValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.recidivistId.set(yesNoIds[pos] + "");
                            viewModel.recidivistValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //是否形成矫正
        binding.layout06.buildCorrectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping: position 0 gives "1" and position 1 gives "0".
                            viewModel.buildCorrectId.set(yesNoIds[pos] + "");
                            viewModel.buildCorrectValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.buildCorrectId.set(yesNoIds[pos] + "");
                            viewModel.buildCorrectValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //是否重新犯罪
        binding.layout06.reCrimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping: position 0 gives "1" and position 1 gives "0".
                            viewModel.reCrimeId.set(yesNoIds[pos] + "");
                            viewModel.reCrimeValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.reCrimeId.set(yesNoIds[pos] + "");
                            viewModel.reCrimeValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //四史情况 可多选
        binding.layout06.fourHistoriesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard. This field allows several selections.
                if(fourHistoriesValues != null && fourHistoriesValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", fourHistoriesValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // The selected texts are joined with commas and no trailing comma. For
                            // example, "A", "B", "C" gives "A,B,C". An empty or null array leaves
                            // the previous value unchanged.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    // The comma is skipped only after the last item, so a single
                                    // selection "A" stays "A".
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.fourHistoriesValue.set(stringBuilder.toString());
                            }

                            // Ids are looked up by each selected index. For example, indexArray
                            // [0, 2] stores the ids at positions 0 and 2. The result is kept as a
                            // list, not joined, and an empty selection leaves the previous ids
                            // unchanged.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    // Each index must be valid in fourHistoriesIds, which again
                                    // relies on the Ids list matching the Values list in the menu.
                                    strings.add(fourHistoriesIds.get(indexArray[i]).toString());
                                }
                                viewModel.fourHistoriesId.set(strings);
                            }

                        }
                    });
                }else{
                    DialogUtils.showMultiItemBottomMenu("请选择", fourHistoriesValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Same joining as the Big branch above. Both branches must produce the
                            // same value format.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.fourHistoriesValue.set(stringBuilder.toString());
                            }

                            // Same id lookup as the Big branch. The value and id fields are
                            // updated independently of each other.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(fourHistoriesIds.get(indexArray[i]).toString());
                                }
                                viewModel.fourHistoriesId.set(strings);
                            }
                        }
                    });
                }
            }
        });

        //三涉情况 可多选
        binding.layout06.tripleInvolvementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard. This field allows several selections.
                if(tripleInvolvementValues != null && tripleInvolvementValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", tripleInvolvementValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // The texts are joined with commas, for example "A,B" for two picks.
                            // Nothing changes when the selection is empty.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.tripleInvolvementValue.set(stringBuilder.toString());
                            }

                            // The ids are taken from tripleInvolvementIds at each selected index
                            // and stored as a list.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(tripleInvolvementIds.get(indexArray[i]).toString());
                                }
                                viewModel.tripleInvolvementId.set(strings);
                            }
                        }
                    });
                }else{
                    DialogUtils.showMultiItemBottomMenu("请选择", tripleInvolvementValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Same joining as the Big branch above, so both variants produce the
                            // same value format.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.tripleInvolvementValue.set(stringBuilder.toString());
                            }

                            // Same index-to-id lookup as the Big branch above.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(tripleInvolvementIds.get(indexArray[i]).toString());
                                }
                                viewModel.tripleInvolvementId.set(strings);
                            }
                        }
                    });
                }
            }
        });

        //矫正构成 可多选
        binding.layout06.correctCompositionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard. This field allows several selections.
                if(correctCompositionValues != null && correctCompositionValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", correctCompositionValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // The texts are joined with commas, for example "A,B,C". Nothing
                            // changes when the selection is empty.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.correctCompositionValue.set(stringBuilder.toString());
                            }

                            // The ids are taken from correctCompositionIds at each selected index.
                            // For example, [1] stores only the second id.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(correctCompositionIds.get(indexArray[i]).toString());
                                }
                                viewModel.correctCompositionId.set(strings);
                            }
                        }
                    });
                }else{
                    DialogUtils.showMultiItemBottomMenu("请选择", correctCompositionValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Same joining as the Big branch above, so both variants produce the
                            // same value format.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.correctCompositionValue.set(stringBuilder.toString());
                            }

                            // Same index-to-id lookup as the Big branch above.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(correctCompositionIds.get(indexArray[i]).toString());
                                }
                                viewModel.correctCompositionId.set(strings);
                            }
                        }
                    });
                }
            }
        });

    }
}
