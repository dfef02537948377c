/*
 * Fills rows of item_community_information_list from CommunityInformationBean objects via data
 * binding, with BaseRecAdapter managing the list and view holders.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemCommunityInformationListBinding;
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;

import java.util.List;

/*
   社区信息采集
 */
public class CommunityInformationAdapter extends BaseRecAdapter<CommunityInformationBean, ItemCommunityInformationListBinding> {

    public CommunityInformationAdapter(Context context) {
        super(context);
    }

    /**
     * Supplies a starting list of CommunityInformationBean to BaseRecAdapter.
     */
    public CommunityInformationAdapter(Context context, List<CommunityInformationBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_community_information_list;
    }

    /**
     * Invoked for every row bind, so a recycled row gets this position's model and styling rather
     * than keeping the previous one.
     */
    @Override
    protected void onBindItem(ItemCommunityInformationListBinding binding, CommunityInformationBean model, int position) {
        binding.setModel(model);
        // Pushes the model's values into the views synchronously instead of waiting for the next
        // frame.
        binding.executePendingBindings();


        // When AppTools.isGhb() is true, enlarges the title to 20 sp and the time to 18 sp and
        // turns on synthetic bold for both.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
