/*
 * Binds urban-community rows through data binding, setting each row's model from its
 * UrbanCommunitiesBean. When AppTools.isGhb() is true the title is shown at 20sp and the time at
 * 18sp, both in synthetic bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemUrbanCommunitiesListBinding;
import com.calrerex.comprehensive_lib.model.UrbanCommunitiesBean;

import java.util.List;

public class UrbanCommunitiesAdapter extends BaseRecAdapter<UrbanCommunitiesBean, ItemUrbanCommunitiesListBinding> {


    public UrbanCommunitiesAdapter(Context context) {
        super(context);
    }

    public UrbanCommunitiesAdapter(Context context, List<UrbanCommunitiesBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_urban_communities_list;
    }

    @Override
    protected void onBindItem(ItemUrbanCommunitiesListBinding binding, final UrbanCommunitiesBean bean, int position) {
        binding.setModel(bean);
        // Applies the bound values immediately, so the style changes below act on views that
        // already show this row's text.
        binding.executePendingBindings();
        // Sizes use sp, the default unit of setTextSize(float). These settings are never reset, so
        // consistency rests on isGhb() staying the same across rows.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
