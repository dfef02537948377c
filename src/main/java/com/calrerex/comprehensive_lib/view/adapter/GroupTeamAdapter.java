/*
 * Shows GroupTeamBean items in rows of item_group_team_list through data binding, on top of
 * BaseRecAdapter's list handling.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemGroupTeamListBinding;
import com.calrerex.comprehensive_lib.model.GroupTeamBean;

import java.util.List;

public class GroupTeamAdapter extends BaseRecAdapter<GroupTeamBean, ItemGroupTeamListBinding> {

    public GroupTeamAdapter(Context context) {
        super(context);
    }

    /**
     * Passes an initial list of GroupTeamBean to BaseRecAdapter.
     */
    public GroupTeamAdapter(Context context, List<GroupTeamBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_group_team_list;
    }

    /**
     * Called on every bind; a recycled row is given this model and styling again.
     */
    @Override
    protected void onBindItem(ItemGroupTeamListBinding binding, GroupTeamBean model, int position) {
        binding.setModel(model);
        // Flushes the binding so the views are filled before layout.
        binding.executePendingBindings();


        // If AppTools.isGhb() is true, sets title to 20 sp, time to 18 sp, and fake-bold paint on
        // both.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
