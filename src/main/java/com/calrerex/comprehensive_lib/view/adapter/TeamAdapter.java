/*
 * Binds team rows through data binding, setting each row's model from its TeamBean. When
 * AppTools.isGhb() is true the title is shown at 20sp and the time at 18sp, both in synthetic
 * bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemTeamListBinding;
import com.calrerex.comprehensive_lib.model.TeamBean;

import java.util.List;

public class TeamAdapter extends BaseRecAdapter<TeamBean, ItemTeamListBinding> {


    public TeamAdapter(Context context) {
        super(context);
    }

    public TeamAdapter(Context context, List<TeamBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_team_list;
    }

    @Override
    protected void onBindItem(ItemTeamListBinding binding, final TeamBean bean, int position) {
        binding.setModel(bean);
        binding.executePendingBindings();
        // Set only in this branch and never undone, so all rows rely on isGhb() giving the same
        // answer.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
