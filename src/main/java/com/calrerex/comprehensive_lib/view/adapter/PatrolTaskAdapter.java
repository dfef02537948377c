/*
 * Binds PatrolTaskBean items to list rows via BaseRecAdapter; each row uses the same layout and
 * gets its bean as the binding model, with AppTools.isGhb() adding larger, bold title and time
 * text.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemPatrolTaskListBinding;
import com.calrerex.comprehensive_lib.model.PatrolTaskBean;

import java.util.List;

public class PatrolTaskAdapter extends BaseRecAdapter<PatrolTaskBean, ItemPatrolTaskListBinding> {

    public PatrolTaskAdapter(Context context) {
        super(context);
    }

    public PatrolTaskAdapter(Context context, List<PatrolTaskBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Only one row type exists here.
        return R.layout.item_patrol_task_list;
    }

    @Override
    protected void onBindItem(ItemPatrolTaskListBinding binding, PatrolTaskBean item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // The styling runs after the binding so the values set from the model are already in
        // place; it changes only size and weight, not text.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
