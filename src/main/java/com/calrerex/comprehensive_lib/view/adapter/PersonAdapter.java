/*
 * Lists PersonBean.BasicInfoBean entries through BaseRecAdapter and adds a status label derived
 * from each entry's delFlag on top of the data-bound row. It also applies the larger, bold title
 * and time text when AppTools.isGhb() is true.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemPersonListBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;

import java.util.List;

public class PersonAdapter extends BaseRecAdapter<PersonBean.BasicInfoBean, ItemPersonListBinding> {

    public PersonAdapter(Context context) {
        super(context);
    }

    public PersonAdapter(Context context, List<PersonBean.BasicInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_person_list;
    }

    @Override
    protected void onBindItem(ItemPersonListBinding binding, PersonBean.BasicInfoBean item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // A null item skips the status logic, leaving statusTv as an earlier bind on this row set
        // it.
        if (item!=null){
            // delFlag 1 shows "正常" in green, 0 shows "待审核" in red, and any other value, say 2,
            // hides the label with GONE so it takes no space.
            if (item.getDelFlag()==1) {
                binding.statusTv.setText("正常");
                binding.statusTv.setVisibility(View.VISIBLE);
                binding.statusTv.setTextColor(Color.parseColor("#27be6d"));
            }else if (item.getDelFlag()==0){
                binding.statusTv.setText("待审核");
                binding.statusTv.setVisibility(View.VISIBLE);
                binding.statusTv.setTextColor(Color.parseColor("#F44336"));
            }else {
                binding.statusTv.setVisibility(View.GONE);
            }

        }
        
        // Applied whether or not the item is null.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
