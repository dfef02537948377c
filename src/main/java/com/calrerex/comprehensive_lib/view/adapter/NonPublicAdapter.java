/*
 * Shows NonPublicBean items as list rows through BaseRecAdapter, each bound to one layout by data
 * binding, with title and time text enlarged and bolded when AppTools.isGhb() holds.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemNonPublicListBinding;
import com.calrerex.comprehensive_lib.model.NonPublicBean;

import java.util.List;

public class NonPublicAdapter extends BaseRecAdapter<NonPublicBean, ItemNonPublicListBinding> {

    public NonPublicAdapter(Context context) {
        super(context);
    }

    public NonPublicAdapter(Context context, List<NonPublicBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Used for all view types, since viewType is not read.
        return R.layout.item_non_public_list;
    }

    @Override
    protected void onBindItem(ItemNonPublicListBinding binding, NonPublicBean item, int position) {
        binding.setModel(item);
        // Without this immediate flush a reused row could keep showing the previous item's values
        // until the next frame.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
