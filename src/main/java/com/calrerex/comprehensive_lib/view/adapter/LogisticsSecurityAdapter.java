/*
 * Fills list rows from LogisticsSecurityBean items through BaseRecAdapter, using one row layout
 * for all items and data binding for the values; under AppTools.isGhb() the title and time text
 * are made larger and bolder.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemLogisticsSecurityListBinding;
import com.calrerex.comprehensive_lib.model.LogisticsSecurityBean;

import java.util.List;

public class LogisticsSecurityAdapter extends BaseRecAdapter<LogisticsSecurityBean, ItemLogisticsSecurityListBinding> {

    public LogisticsSecurityAdapter(Context context) {
        super(context);
    }

    public LogisticsSecurityAdapter(Context context, List<LogisticsSecurityBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Returned for every viewType, so the list has a single row style.
        return R.layout.item_logistics_security_list;
    }

    @Override
    protected void onBindItem(ItemLogisticsSecurityListBinding binding, LogisticsSecurityBean item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            // Sizes are in scaled pixels, the unit setTextSize(float) uses by default, so they
            // follow the user's font scale.
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }
}
