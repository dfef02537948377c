package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the J29-J31, J33 and J34 tests share.
 */
abstract class PatrolJobTestBase extends JobTestBase {

    static final String[] GRID = {"金川河社区", "金川河社区第一网格"};

    /**
     * Pairs of (toast, step): submits, expects the toast the code shows for the field still
     * missing, then fills that field with the step.
     */
    static void submitInOrder(View submit, Object... toastThenStep) {
        for (int i = 0; i < toastThenStep.length; i += 2) {
            click(submit);
            assertEquals((String) toastThenStep[i], toast());
            ((Runnable) toastThenStep[i + 1]).run();
        }
    }

    /**
     * Picks in the department or region tree, then brings the form back to the front, as the
     * system does when the picker closes (the bottom menus open on the front screen).
     */
    static void pickInTree(ActivityController<? extends Activity> form, String... path) {
        pickInTree(form.get(), path);
        backTo(form);
    }

    /** Picks the first grid of the department tree. */
    static void pickGrid(ActivityController<? extends Activity> form) {
        pickInTree(form, "玄武区", "玄武门街道", GRID[0], GRID[1]);
    }

    /** The entries of the open bottom menu. */
    static List<String> menuItems() {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    /**
     * With 11 records to show: page 1 shows 10, a pull up loads the 11th, another finds no more,
     * a pull down starts again at page 1.
     */
    static void assertPaging(Activity listScreen) {
        SmartRefreshLayout layout = ((ActivityZzCommonListBinding) ((BaseActivity) listScreen).getViewDataBinding()).smartRefreshLayout;
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
        pull(layout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(layout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(layout, true);
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
    }

    static String title(Activity listScreen, int position) {
        return ((TextView) rows(listScreen).getChildAt(position).findViewById(R.id.title_tv)).getText().toString();
    }
}
