/*
 * Binds ZzEventLogBean entries to rows of item_event_log_details, shows the viewyuan view only on
 * the last row, and enlarges and bolds the three text fields when AppTools.isGhb() is true.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemEventLogDetailsBinding;
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;

import java.util.List;

public class EventLogDetailsAdapter extends BaseRecAdapter<ZzEventLogBean, ItemEventLogDetailsBinding> {

    public EventLogDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * Hands an initial list of ZzEventLogBean to BaseRecAdapter.
     */
    public EventLogDetailsAdapter(Context context, List<ZzEventLogBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_event_log_details;
    }

    @Override
    protected void onBindItem(ItemEventLogDetailsBinding binding, ZzEventLogBean model, int position) {
        // Compares against the adapter's list size. Example: with 4 entries, only position 3 shows
        // viewyuan. Both branches are set because recycled rows may carry the other state.
        if (position == list.size() - 1) {
            binding.viewyuan.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the view from layout entirely, so it takes no space on earlier rows.
            binding.viewyuan.setVisibility(View.GONE);
        }

        binding.setModel(model);
        // Applies the binding immediately so content, name and time show this entry before layout.
        binding.executePendingBindings();

        // Under AppTools.isGhb(), all three fields use 18 sp and the bold default typeface, which
        // replaces the typeface instead of faking bold on the paint.
        if(AppTools.isGhb()){
            binding.tvContent.setTextSize(18);
            binding.tvName.setTextSize(18);
            binding.tvTime.setTextSize(18);
            binding.tvContent.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvName.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvTime.setTypeface(Typeface.DEFAULT_BOLD);
        }

    }
}
