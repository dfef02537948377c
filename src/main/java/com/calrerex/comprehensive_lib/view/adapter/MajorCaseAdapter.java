/*
 * Turns MajorCaseBean items into list rows via BaseRecAdapter: the bean goes to the row's binding
 * model, and AppTools.isGhb() switches on larger, bold title and time text.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemMajorCaseListBinding;
import com.calrerex.comprehensive_lib.model.MajorCaseBean;

import java.util.List;

public class MajorCaseAdapter extends BaseRecAdapter<MajorCaseBean, ItemMajorCaseListBinding> {

    public MajorCaseAdapter(Context context) {
        super(context);
    }

    public MajorCaseAdapter(Context context, List<MajorCaseBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // One layout for any viewType.
        return R.layout.item_major_case_list;
    }

    @Override
    protected void onBindItem(ItemMajorCaseListBinding binding, MajorCaseBean item, int position) {
        binding.setModel(item);
        // Forces the bound values onto the views now, before the size and weight changes below
        // touch the same row.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            // setFakeBoldText makes the Paint draw thicker strokes without changing the typeface.
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }
}
