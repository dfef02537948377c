/*
 * Maps OverseasPersonneBean items onto list rows via BaseRecAdapter; the bean becomes the row's
 * binding model, and when AppTools.isGhb() is true the title and time text are drawn larger and in
 * fake bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemOverseasPersonneListBinding;
import com.calrerex.comprehensive_lib.model.OverseasPersonneBean;

import java.util.List;

public class OverseasPersonneAdapter extends BaseRecAdapter<OverseasPersonneBean, ItemOverseasPersonneListBinding> {

    public OverseasPersonneAdapter(Context context) {
        super(context);
    }

    public OverseasPersonneAdapter(Context context, List<OverseasPersonneBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Single row layout regardless of viewType.
        return R.layout.item_overseas_personne_list;
    }

    @Override
    protected void onBindItem(ItemOverseasPersonneListBinding binding, OverseasPersonneBean item, int position) {
        binding.setModel(item);
        // Evaluates the binding immediately.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            // 20 and 18 are scaled-pixel sizes, keeping the title two units above the time.
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
