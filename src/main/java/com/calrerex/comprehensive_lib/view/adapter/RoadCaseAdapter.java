/*
 * Shows RoadLineCaseBean items as rows through BaseRecAdapter; the row layout is bound to each
 * bean, and AppTools.isGhb() enables larger, bold title and time text.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemRoadLineCaseListBinding;
import com.calrerex.comprehensive_lib.model.RoadLineCaseBean;

import java.util.List;

public class RoadCaseAdapter extends BaseRecAdapter<RoadLineCaseBean, ItemRoadLineCaseListBinding> {

    public RoadCaseAdapter(Context context) {
        super(context);
    }

    public RoadCaseAdapter(Context context, List<RoadLineCaseBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // The generated ItemRoadLineCaseListBinding takes its name from this layout, so renaming
        // the layout renames that class too.
        return R.layout.item_road_line_case_list;
    }

    @Override
    protected void onBindItem(ItemRoadLineCaseListBinding binding, RoadLineCaseBean item, int position) {
        binding.setModel(item);
        // Pushes the bound values to the views before the styling below.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
