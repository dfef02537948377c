/*
 * Adapts NetworkInformationCenterBean items to list rows on BaseRecAdapter; each row has the same
 * layout with the bean as its binding model, and AppTools.isGhb() enlarges and bolds the title and
 * time text.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemNetworkinformationCenterListBinding;
import com.calrerex.comprehensive_lib.model.NetworkInformationCenterBean;

import java.util.List;

public class NetworkInformationCenterAdapter extends BaseRecAdapter<NetworkInformationCenterBean, ItemNetworkinformationCenterListBinding> {

    public NetworkInformationCenterAdapter(Context context) {
        super(context);
    }

    public NetworkInformationCenterAdapter(Context context, List<NetworkInformationCenterBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // The generated binding class name follows from this layout's file name, so renaming one
        // means renaming the other.
        return R.layout.item_networkinformation_center_list;
    }

    @Override
    protected void onBindItem(ItemNetworkinformationCenterListBinding binding, NetworkInformationCenterBean item, int position) {
        binding.setModel(item);
        // Applies the model right away so the row is filled in before the styling below.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
