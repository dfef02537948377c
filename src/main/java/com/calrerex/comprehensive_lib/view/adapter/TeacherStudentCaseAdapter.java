/*
 * Binds teacher-and-student case rows through data binding, setting each row's model from its
 * TeacherStudentCaseBean. When AppTools.isGhb() is true the title is shown at 20sp and the time at
 * 18sp, both in synthetic bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemTeacherStudentCaseListBinding;
import com.calrerex.comprehensive_lib.model.TeacherStudentCaseBean;

import java.util.List;

public class TeacherStudentCaseAdapter extends BaseRecAdapter<TeacherStudentCaseBean, ItemTeacherStudentCaseListBinding> {


    public TeacherStudentCaseAdapter(Context context) {
        super(context);
    }

    public TeacherStudentCaseAdapter(Context context, List<TeacherStudentCaseBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_teacher_student_case_list;
    }

    @Override
    protected void onBindItem(ItemTeacherStudentCaseListBinding binding, final TeacherStudentCaseBean bean, int position) {
        binding.setModel(bean);
        // Flushes pending binding work at once, so the views hold this row's values before their
        // text style is adjusted.
        binding.executePendingBindings();
        // setFakeBoldText gives a synthetic bold through the Paint and needs no bold typeface.
        // Like the sizes, it is never cleared.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
        }
    }

}
