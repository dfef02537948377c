/*
 * Renders PatrolPlanBean items as rows with BaseRecAdapter, one layout for all, values supplied by
 * data binding, and larger bold title and time text when AppTools.isGhb() returns true.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemPatrolPlanListBinding;
import com.calrerex.comprehensive_lib.model.PatrolPlanBean;

import java.util.List;

public class PatrolPlanAdapter extends BaseRecAdapter<PatrolPlanBean, ItemPatrolPlanListBinding> {

    public PatrolPlanAdapter(Context context) {
        super(context);
    }

    public PatrolPlanAdapter(Context context, List<PatrolPlanBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // viewType is unused, so every row shares this layout.
        return R.layout.item_patrol_plan_list;
    }

    @Override
    protected void onBindItem(ItemPatrolPlanListBinding binding, PatrolPlanBean item, int position) {
        binding.setModel(item);
        // Flushes the binding synchronously so the row content is current before the text styling
        // below.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
