/*
 * Binds suspect rows through data binding, setting each row's model from its SuspectBean. When
 * AppTools.isGhb() is true the title is shown at 20sp and the time at 18sp, both in synthetic
 * bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemSuspectListBinding;
import com.calrerex.comprehensive_lib.model.SuspectBean;

import java.util.List;

public class SuspectAdapter extends BaseRecAdapter<SuspectBean, ItemSuspectListBinding> {


    public SuspectAdapter(Context context) {
        super(context);
    }

    public SuspectAdapter(Context context, List<SuspectBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_suspect_list;
    }

    @Override
    protected void onBindItem(ItemSuspectListBinding binding, final SuspectBean bean, int position) {
        binding.setModel(bean);
        binding.executePendingBindings();
        // Sizes use sp, the default unit of setTextSize(float). They are set only in this branch
        // and never reset.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
