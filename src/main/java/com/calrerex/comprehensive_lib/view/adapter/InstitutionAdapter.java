/*
 * Binds InstitutionBean items to rows of item_institution_list through data binding, with
 * BaseRecAdapter holding the list and creating rows.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemInstitutionListBinding;
import com.calrerex.comprehensive_lib.model.InstitutionBean;

import java.util.List;

public class InstitutionAdapter extends BaseRecAdapter<InstitutionBean, ItemInstitutionListBinding> {

    public InstitutionAdapter(Context context) {
        super(context);
    }

    /**
     * Supplies BaseRecAdapter with an initial InstitutionBean list.
     */
    public InstitutionAdapter(Context context, List<InstitutionBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_institution_list;
    }

    /**
     * Invoked per bind, so recycled rows get this position's model and styling again.
     */
    @Override
    protected void onBindItem(ItemInstitutionListBinding binding, InstitutionBean model, int position) {
        binding.setModel(model);
        // Executes the binding now so the row already shows this model when laid out.
        binding.executePendingBindings();



        // With AppTools.isGhb() true, the title goes to 20 sp and the time to 18 sp, both fake
        // bold.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
