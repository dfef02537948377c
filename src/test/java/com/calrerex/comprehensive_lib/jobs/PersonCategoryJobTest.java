/*
 * Checks the 户籍人口 category screen against persons stored straight in the server. One person has
 * only a 流动人口 section and eleven have both sections, so the list must skip the first and page the
 * eleven: ten rows, eleven after loading more, ten again after refreshing. The first row opens
 * that person's details, where stored codes are expected as labels and only the category's own
 * section is shown, read-only.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonOtherDetailsBinding;
import com.calrerex.stubserver.Families;
import com.calrerex.stubserver.Family;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * The person categories, here 户籍人口 (personType 1): the persons having that section, paged,
 * and a person's details with that section and its labels.
 */
public class PersonCategoryJobTest extends JobTestBase {

    @Test
    public void categoryListAndDetails() {
        Family persons = server.family(Families.PERSON);
        // This person has no registeredPopulation section and so must not count toward any list
        // size below.
        persons.add(JsonParser.parseString("{\"basicInfo\":{\"name\":\"流动者\",\"delFlag\":1},"
                + "\"floatingPopulation\":{\"dataType\":\"2\",\"inflowCause\":\"1\"}}").getAsJsonObject());
        for (int i = 1; i <= 11; i++) {
            // Each of the eleven has its own name and account number, so the first row can be
            // recognised as the last one added, 居民11.
            persons.add(JsonParser.parseString("{\"basicInfo\":{\"name\":\"居民" + i + "\",\"gender\":\"2\","
                    + "\"nativePlace\":\"320102001001\",\"delFlag\":1},\"registeredPopulation\":{\"dataType\":\"1\","
                    + "\"entryIdentity\":\"1\",\"accountNumber\":\"H" + i + "\",\"accountRelationship\":\"2\"},"
                    + "\"floatingPopulation\":{\"dataType\":\"2\",\"inflowCause\":\"1\"}}").getAsJsonObject());
        }
        ActivityController<? extends Activity> list = fromMenuLeaf("户籍人口", "户籍人口");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("户籍人口", listScreen.getTitleView().getText().toString());
        // The first page holds ten of the eleven.
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // Pulling with false is expected to add the remaining row, and with true to go back to a
        // single page of ten.
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(listBinding.smartRefreshLayout, true);
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());

        clickRow(listScreen, 0);
        BaseActivity details = (BaseActivity) next(listScreen).get();
        ActivityZzPersonOtherDetailsBinding binding = (ActivityZzPersonOtherDetailsBinding) details.getViewDataBinding();
        assertEquals("户籍人口", details.getTitleView().getText().toString());
        assertEquals("居民11", binding.layoutInfo.nameEt.getText().toString());
        // The stored codes come back as labels: gender 2 as 女, the nativePlace code as 金川河社区 and
        // accountRelationship 2 as 配偶.
        assertEquals("女", binding.layoutInfo.sexTv.getText().toString());
        assertEquals("金川河社区", binding.layoutInfo.nativePlaceTv.getText().toString());
        assertEquals("人户一致", binding.layout01.identifyingTv.getText().toString());
        assertEquals("H11", binding.layout01.accountNumEt.getText().toString());
        assertEquals("配偶", binding.layout01.relationshipTv.getText().toString());
        // Only this category's section is shown, though the person also has 流动人口.
        assertEquals(View.GONE, binding.layout02.getRoot().getVisibility());
        // The section's inputs are disabled on this screen.
        assertFalse(binding.layout01.accountNumEt.isEnabled());
    }
}
