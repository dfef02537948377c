/*
 * Binds school rows through data binding, setting each row's model from its SchoolBean. When
 * AppTools.isGhb() is true it shows the title at 20sp and the time at 18sp, both in synthetic
 * bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemSchoolListBinding;
import com.calrerex.comprehensive_lib.model.SchoolBean;

import java.util.List;

public class SchoolAdapter extends BaseRecAdapter<SchoolBean, ItemSchoolListBinding> {


    public SchoolAdapter(Context context) {
        super(context);
    }

    public SchoolAdapter(Context context, List<SchoolBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_school_list;
    }

    @Override
    protected void onBindItem(ItemSchoolListBinding binding, final SchoolBean bean, int position) {
        binding.setModel(bean);
        binding.executePendingBindings();
        // Size and bold are set only in the true branch and never undone, so every row depends on
        // isGhb() giving the same answer.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
