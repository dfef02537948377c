/*
 * Binds HomicideCaseBasicInfoBean items to rows of item_homicide_case_basici_nfo_list with data
 * binding; BaseRecAdapter keeps the list and builds each row's binding.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemHomicideCaseBasiciNfoListBinding;
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;

import java.util.List;

public class HomicideCaseBasicInfoAdapter extends BaseRecAdapter<HomicideCaseBasicInfoBean, ItemHomicideCaseBasiciNfoListBinding> {

    public HomicideCaseBasicInfoAdapter(Context context) {
        super(context);
    }

    /**
     * Gives BaseRecAdapter a starting list of HomicideCaseBasicInfoBean.
     */
    public HomicideCaseBasicInfoAdapter(Context context, List<HomicideCaseBasicInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_homicide_case_basici_nfo_list;
    }

    /**
     * Runs for each bind, including recycled rows, so the model and styling are set anew for this
     * position.
     */
    @Override
    protected void onBindItem(ItemHomicideCaseBasiciNfoListBinding binding, HomicideCaseBasicInfoBean model, int position) {
        binding.setModel(model);
        // Applies the model to the views immediately rather than on the next frame.
        binding.executePendingBindings();

        // Only under AppTools.isGhb(): title enlarged to 20 sp, time to 18 sp, both drawn in
        // synthetic bold.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
