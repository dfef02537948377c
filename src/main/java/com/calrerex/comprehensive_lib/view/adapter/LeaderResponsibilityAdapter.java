/*
 * Binds LeaderResponsibilityBean items to list rows on top of BaseRecAdapter. Each row uses one
 * layout and receives its bean as the binding model. When AppTools.isGhb() is true, the title and
 * time text are enlarged and made bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemLeaderResponsibilityListBinding;
import com.calrerex.comprehensive_lib.model.LeaderResponsibilityBean;

import java.util.List;

public class LeaderResponsibilityAdapter extends BaseRecAdapter<LeaderResponsibilityBean, ItemLeaderResponsibilityListBinding> {

    public LeaderResponsibilityAdapter(Context context) {
        super(context);
    }

    public LeaderResponsibilityAdapter(Context context, List<LeaderResponsibilityBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // viewType is ignored, so every row inflates this same layout.
        return R.layout.item_leader_responsibility_list;
    }

    @Override
    protected void onBindItem(ItemLeaderResponsibilityListBinding binding, LeaderResponsibilityBean item, int position) {
        binding.setModel(item);
        // Runs the binding at once rather than at the next frame, so the row already shows this
        // item before the styling below.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
