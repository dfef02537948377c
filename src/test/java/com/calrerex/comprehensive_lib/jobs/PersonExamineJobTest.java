/*
 * Checks the 人员审核 review list, which shows the persons whose basicInfo.delFlag is 0 and leaves out
 * those with 1. A pending person opens read-only. Each row has 同意 and 拒绝 buttons that ask for
 * confirmation in a DialogX dialog. Agreeing removes the person from the server, refusing sets
 * delFlag back to 1, and either way the row leaves the list. A second test fills both the managed
 * and the review list past one page.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.stubserver.Families;
import com.calrerex.stubserver.Family;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 人员审核: a row opens the person read-only; 同意 removes the person, 拒绝 restores it.
 */
public class PersonExamineJobTest extends JobTestBase {

    @Test
    public void agreeAndRefuse() {
        Family persons = server.family(Families.PERSON);
        String refused = persons.add(person("李四", 0));
        String agreed = persons.add(person("张三", 0));
        // delFlag 1 keeps this person out of the two pending rows.
        persons.add(person("王五", 1));
        ActivityController<? extends Activity> list = fromMenuLeaf("人员审核", "人员审核");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("人员审核", listScreen.getTitleView().getText().toString());
        assertEquals(2, rows(listScreen).getAdapter().getItemCount());

        // A pending person opens read-only: no delete, no submit, inputs off.
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzPersonInfoCollectBinding binding = (ActivityZzPersonInfoCollectBinding) form.getViewDataBinding();
        assertEquals("张三", binding.layoutInfo.nameEt.getText().toString());
        assertEquals(View.GONE, form.getRightView().getVisibility());
        assertEquals(View.GONE, binding.submitTv.getVisibility());
        assertFalse(binding.layoutInfo.nameEt.isEnabled());
        assertFalse(binding.tab01Cb.isEnabled());
        backTo(list);

        // Row 0 is 张三, the last added, as the opened form showed; agreeing deletes that record
        // outright.
        rowButton(listScreen, 0, R.id.agree_tv);
        confirm(listScreen, "确认同意?");
        assertEquals("操作成功", toast());
        // A null from get means the record is gone from the family.
        assertNull(persons.get(agreed));
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());

        // Only 李四 is left, at row 0.
        rowButton(listScreen, 0, R.id.refuse_tv);
        confirm(listScreen, "确认拒绝?");
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
        // Refusing keeps the record and sets its delFlag back to 1, which is why it leaves the
        // review list.
        assertEquals(1, persons.get(refused).getAsJsonObject("basicInfo").get("delFlag").getAsInt());
    }

    @Test
    public void bothListsPage() {
        Family persons = server.family(Families.PERSON);
        for (int i = 1; i <= 11; i++) {
            // Eleven of each flag, so each list holds one row more than a page of ten.
            persons.add(person("在册" + i, 1));
            persons.add(person("待审" + i, 0));
        }
        assertPaging(fromMenuLeaf("人员信息管理", "人员信息管理").get());
        assertPaging(fromMenuLeaf("人员审核", "人员审核").get());
    }

    /**
     * Builds a person whose basicInfo holds only a name and the delFlag that decides which list
     * shows it.
     */
    private static JsonObject person(String name, int delFlag) {
        return JsonParser.parseString("{\"basicInfo\":{\"name\":\"" + name + "\",\"delFlag\":" + delFlag + "}}")
                .getAsJsonObject();
    }

    /**
     * getChildAt counts the row views laid out on screen, so position must point at a visible row.
     */
    private static void rowButton(Activity listScreen, int position, int id) {
        click(rows(listScreen).getChildAt(position).findViewById(id));
    }

    /** Presses 确定 on the DialogX message dialog showing the given title. */
    private static void confirm(Activity screen, String title) {
        // The dialog's views are found in this screen's decor view by DialogX's ids; checking the
        // title first makes a different dialog fail the test instead of being confirmed.
        View decor = screen.getWindow().getDecorView();
        assertEquals(title, ((TextView) decor.findViewById(com.kongzue.dialogx.R.id.txt_dialog_title)).getText().toString());
        click(decor.findViewById(com.kongzue.dialogx.R.id.btn_selectPositive));
    }
}
