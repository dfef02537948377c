/*
 * Binds each BuildingManagementBean to a row of item_building_management_list through data
 * binding, on top of BaseRecAdapter, which holds the list and supplies the binding for each row.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemBuildingManagementListBinding;
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;

import java.util.List;

public class BuildingManagementAdapter extends BaseRecAdapter<BuildingManagementBean, ItemBuildingManagementListBinding> {

    public BuildingManagementAdapter(Context context) {
        super(context);
    }

    /**
     * Passes an initial list of beans to BaseRecAdapter.
     */
    public BuildingManagementAdapter(Context context, List<BuildingManagementBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_building_management_list;
    }

    /**
     * Runs for every bind, including recycled rows, so the model and styling are reapplied each
     * time.
     */
    @Override
    protected void onBindItem(ItemBuildingManagementListBinding binding, BuildingManagementBean model, int position) {
        binding.setModel(model);
        // Applies the bound values to the views now rather than on the next frame.
        binding.executePendingBindings();


        // Only when AppTools.isGhb() is true: title 20 sp, time 18 sp, both drawn with synthetic
        // bold; otherwise the layout's sizes stand.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
