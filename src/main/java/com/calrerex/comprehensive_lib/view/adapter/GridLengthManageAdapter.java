/*
 * Binds GridLengthManageBean items to rows of item_grid_length_manage_list through data binding;
 * BaseRecAdapter stores the list and supplies each row binding.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemGridLengthManageListBinding;
import com.calrerex.comprehensive_lib.model.GridLengthManageBean;

import java.util.List;

public class GridLengthManageAdapter extends BaseRecAdapter<GridLengthManageBean, ItemGridLengthManageListBinding> {

    public GridLengthManageAdapter(Context context) {
        super(context);
    }

    /**
     * Starts BaseRecAdapter with a given list of GridLengthManageBean.
     */
    public GridLengthManageAdapter(Context context, List<GridLengthManageBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_grid_length_manage_list;
    }

    /**
     * Runs for every bind, so recycled rows receive this position's model and styling again.
     */
    @Override
    protected void onBindItem(ItemGridLengthManageListBinding binding, GridLengthManageBean model, int position) {
        binding.setModel(model);
        // Makes the binding take effect now instead of on the next frame.
        binding.executePendingBindings();

        // Only while AppTools.isGhb() is true: title 20 sp, time 18 sp, each drawn with fake-bold
        // paint.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
