/*
 * Lists PersonBean.BasicInfoBean entries for review through BaseRecAdapter, with agree and refuse
 * buttons on each row that report that row's entry to a PersonBtnListener set from outside.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.view.View;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemPersonExamineListBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;

import java.util.List;

public class PersonExamineAdapter extends BaseRecAdapter<PersonBean.BasicInfoBean, ItemPersonExamineListBinding> {
    /**
     * May be null, in which case button clicks do nothing; it is read at click time, so it can be
     * set before or after rows are bound.
     */
    private PersonBtnListener personBtnListener;
    public PersonExamineAdapter(Context context) {
        super(context);
    }

    public PersonExamineAdapter(Context context, List<PersonBean.BasicInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_person_examine_list;
    }

    @Override
    protected void onBindItem(ItemPersonExamineListBinding binding, PersonBean.BasicInfoBean item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
        // Each bind replaces the row's earlier click listeners, so a recycled row reports its
        // current item rather than the one it showed before.
        binding.agreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (personBtnListener!=null)
                    personBtnListener.personAgree(item);
            }
        });
        binding.refuseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (personBtnListener!=null)
                    personBtnListener.personRefuse(item);
            }
        });
    }

    /**
     * Passing null turns the buttons off without rebinding.
     */
    public void setPersonBtnListener(PersonBtnListener personBtnListener) {
        this.personBtnListener = personBtnListener;
    }

    /**
     * Implemented by the caller; each method receives the entry whose button was tapped.
     */
    public interface PersonBtnListener{
        void personAgree(PersonBean.BasicInfoBean item);
        void personRefuse(PersonBean.BasicInfoBean item);
    }
}
