/*
 * Turns RentalHousingBean items into list rows on BaseRecAdapter, each using one layout with the
 * bean bound as its model, and makes title and time text larger and bold when AppTools.isGhb() is
 * true.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemRentalHousingListBinding;
import com.calrerex.comprehensive_lib.model.RentalHousingBean;

import java.util.List;

public class RentalHousingAdapter extends BaseRecAdapter<RentalHousingBean, ItemRentalHousingListBinding> {

    public RentalHousingAdapter(Context context) {
        super(context);
    }

    public RentalHousingAdapter(Context context, List<RentalHousingBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Independent of viewType.
        return R.layout.item_rental_housing_list;
    }

    @Override
    protected void onBindItem(ItemRentalHousingListBinding binding, RentalHousingBean item, int position) {
        binding.setModel(item);
        // Evaluates the binding straight away so the row holds this item's data before the text is
        // restyled.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            // Fake bold thickens strokes on the existing typeface.
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
