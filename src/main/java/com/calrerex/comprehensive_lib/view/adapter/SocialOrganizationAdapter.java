/*
 * Binds social-organization rows through data binding, setting each row's model from its
 * SocialOrganizationBean. When AppTools.isGhb() is true the title is shown at 20sp and the time at
 * 18sp, both in synthetic bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemSocialOrganizationListBinding;
import com.calrerex.comprehensive_lib.model.SocialOrganizationBean;

import java.util.List;

public class SocialOrganizationAdapter extends BaseRecAdapter<SocialOrganizationBean, ItemSocialOrganizationListBinding> {


    public SocialOrganizationAdapter(Context context) {
        super(context);
    }

    public SocialOrganizationAdapter(Context context, List<SocialOrganizationBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_social_organization_list;
    }

    @Override
    protected void onBindItem(ItemSocialOrganizationListBinding binding, final SocialOrganizationBean bean, int position) {
        binding.setModel(bean);
        // Applies the model to the views right away, so the size and bold changes below act on
        // views that already show this row's values.
        binding.executePendingBindings();
        // These settings are never reset, so recycled rows stay consistent only because isGhb()
        // gives the same result for every row.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
