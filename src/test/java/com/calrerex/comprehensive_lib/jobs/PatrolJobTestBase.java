package com.calrerex.comprehensive_lib.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.calrerex.comprehensive_lib.JobTestBase;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the campus case, road protection, road case, patrol plan and patrol task tests share.
 */
abstract class PatrolJobTestBase extends JobTestBase {

    static final String[] GRID = {"金川河社区", "金川河社区第一网格"};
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
}
