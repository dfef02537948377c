/*
 * Binds each BuildingLeaderBean to a row of item_building_manager_management_list through data
 * binding, relying on BaseRecAdapter for list storage and row creation.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemBuildingManagerManagementListBinding;
import com.calrerex.comprehensive_lib.model.BuildingLeaderBean;

import java.util.List;

public class BuildingManagerManagementAdapter extends BaseRecAdapter<BuildingLeaderBean, ItemBuildingManagerManagementListBinding> {

    public BuildingManagerManagementAdapter(Context context) {
        super(context);
    }

    /**
     * Hands an initial list of BuildingLeaderBean to BaseRecAdapter.
     */
    public BuildingManagerManagementAdapter(Context context, List<BuildingLeaderBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_building_manager_management_list;
    }

    /**
     * Called per bound row, recycled ones included, so the model and text styling are set again on
     * each call.
     */
    @Override
    protected void onBindItem(ItemBuildingManagerManagementListBinding binding, BuildingLeaderBean model, int position) {
        binding.setModel(model);
        // Forces the pending binding to run immediately so the row already shows this model when
        // it is laid out.
        binding.executePendingBindings();

        // Under AppTools.isGhb() only, the title becomes 20 sp and the time 18 sp, each with
        // fake-bold paint.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
