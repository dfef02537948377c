/*
 * Shows PersonBean.BasicInfoBean entries as plain rows via BaseRecAdapter. The entry is the row's
 * binding model, and when AppTools.isGhb() is true the title and time text grow and turn bold.
 * Unlike PersonAdapter, no status label is set.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemPersonCommonListBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;

import java.util.List;

public class PersonCommonAdapter extends BaseRecAdapter<PersonBean.BasicInfoBean, ItemPersonCommonListBinding> {

    public PersonCommonAdapter(Context context) {
        super(context);
    }

    public PersonCommonAdapter(Context context, List<PersonBean.BasicInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Same layout for each viewType.
        return R.layout.item_person_common_list;
    }

    @Override
    protected void onBindItem(ItemPersonCommonListBinding binding, PersonBean.BasicInfoBean item, int position) {
        binding.setModel(item);
        // Applies the model to the views now, ahead of the styling.
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
