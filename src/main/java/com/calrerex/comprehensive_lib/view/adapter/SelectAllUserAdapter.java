/*
 * Binds user rows through data binding, setting each row's model from its AllUserBean. When
 * AppTools.isGhb() is true the title is shown at 20sp in synthetic bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemSelectAlluserListBinding;
import com.calrerex.comprehensive_lib.model.AllUserBean;

import java.util.List;

public class SelectAllUserAdapter extends BaseRecAdapter<AllUserBean, ItemSelectAlluserListBinding> {
    public SelectAllUserAdapter(Context context) {
        super(context);
    }

    public SelectAllUserAdapter(Context context, List<AllUserBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_select_alluser_list;
    }

    @Override
    protected void onBindItem(ItemSelectAlluserListBinding binding, final AllUserBean listBean, int position) {
        binding.setModel(listBean);
        // Flushes the binding immediately so the title view holds this row's text before its size
        // and bold are changed.
        binding.executePendingBindings();
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.titleTv.getPaint().setFakeBoldText(true);
        }
    }

}
