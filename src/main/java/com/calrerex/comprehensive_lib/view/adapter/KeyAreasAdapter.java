/*
 * Binds KeyAreasBean items to rows of item_key_areas_list via data binding; BaseRecAdapter manages
 * the list and row bindings.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemKeyAreasListBinding;
import com.calrerex.comprehensive_lib.model.KeyAreasBean;

import java.util.List;

public class KeyAreasAdapter extends BaseRecAdapter<KeyAreasBean, ItemKeyAreasListBinding> {

    public KeyAreasAdapter(Context context) {
        super(context);
    }

    /**
     * Passes an initial KeyAreasBean list to BaseRecAdapter.
     */
    public KeyAreasAdapter(Context context, List<KeyAreasBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_key_areas_list;
    }

    /**
     * Called on each bind, recycled rows included, reapplying model and styling.
     */
    @Override
    protected void onBindItem(ItemKeyAreasListBinding binding, KeyAreasBean model, int position) {
        binding.setModel(model);
        // Forces the binding to apply immediately instead of on the next frame.
        binding.executePendingBindings();


        // Only if AppTools.isGhb() is true: title 20 sp, time 18 sp, both with synthetic bold
        // paint.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
