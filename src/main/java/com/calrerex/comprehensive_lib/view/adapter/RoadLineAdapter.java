/*
 * Fills list rows from RoadLineBean items via BaseRecAdapter, binding each bean to one shared
 * layout and, when AppTools.isGhb() returns true, enlarging and bolding title and time text.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemRoadLineListBinding;
import com.calrerex.comprehensive_lib.model.RoadLineBean;

import java.util.List;

public class RoadLineAdapter extends BaseRecAdapter<RoadLineBean, ItemRoadLineListBinding> {

    public RoadLineAdapter(Context context) {
        super(context);
    }

    public RoadLineAdapter(Context context, List<RoadLineBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Returned for every viewType.
        return R.layout.item_road_line_list;
    }

    @Override
    protected void onBindItem(ItemRoadLineListBinding binding, RoadLineBean item, int position) {
        binding.setModel(item);
        // Forces the binding through now rather than on the next frame.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            // Sizes are in scaled pixels, so the time text stays slightly smaller than the title.
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
