/*
 * Opens ComprehensiveMainActivity against the test server and checks its menu tree by node names.
 * position finds a name among the rows the adapter currently shows. tap clicks that row. Starts
 * are read from Robolectric's record of started activities. The tests check three things:
 * collapsed folders hide their children, leaves start the expected screen with its extras, and
 * some leaves start nothing. A parentId extra changes which nodes the tree holds.
 */
package com.calrerex.comprehensive_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.databinding.ActivityComprehensiveMainBinding;
import com.calrerex.comprehensive_lib.view.activity.ComprehensiveMainActivity;
import com.calrerex.comprehensive_lib.view.activity.ZzInstitutionListActivity;
import com.calrerex.comprehensive_lib.view.activity.ZzSuspectListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The main menu: the tree loads from the server, folders open, leaves start their screens.
 */
public class MainMenuTest extends ServerTestBase {

    /**
     * Set by open(), or directly by the parentId test, before any call to position or tap.
     */
    private ComprehensiveMainActivity activity;
    private ListView listView;

    /**
     * Returns the first adapter index whose Node has this name, or -1. Children of a collapsed
     * folder are not in the adapter, so they also give -1.
     */
    private int position(String name) {
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (name.equals(((Node) adapter.getItem(i)).getName())) {
                return i;
            }
        }
        return -1;
    }

    private void tap(String name) {
        int position = position(name);
        assertTrue(name + " not shown", position >= 0);
        // The view is null and the position is also passed as the id; the adapter's click handling
        // acts on the position.
        listView.performItemClick(null, position, position);
    }

    private void open() {
        activity = Robolectric.buildActivity(ComprehensiveMainActivity.class).setup().get();
        listView = ((ActivityComprehensiveMainBinding) activity.getViewDataBinding()).listView;
        // The tree loads from the server, so the test waits until the adapter has rows before
        // looking them up.
        await(() -> listView.getAdapter().getCount() > 0);
    }

    @Test
    public void foldersOpenAndLeavesStartTheirScreens() {
        open();
        assertEquals("数字综治", activity.getTitleView().getText().toString());
        // The child is not listed until its folder is tapped, which shows that folders start
        // collapsed.
        assertEquals(-1, position("综治机构"));
        tap("组织机构");
        tap("综治机构");
        // getNextStartedActivity takes the intent off the record, so the later check sees only the
        // start caused by the next tap.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZzInstitutionListActivity.class.getName(), started.getComponent().getClassName());

        tap("命案受害人");
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZzSuspectListActivity.class.getName(), started.getComponent().getClassName());
        // This leaf opens a shared list screen, and the str and title extras tell it which list to
        // show.
        assertEquals("shr", started.getStringExtra("str"));
        assertEquals("命案受害人", started.getStringExtra("title"));
    }

    @Test
    public void leavesWithoutAScreenOpenNothing() {
        open();
        tap("事件分类");
        tap("事件统计");
        // Null means the tap started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theParentIdExtraChoosesTheSubtree() {
        Intent intent = new Intent().putExtra("parentId", "141");
        // The extra must be on the launching intent, because the activity reads it when it is
        // built; open() cannot be used here.
        activity = Robolectric.buildActivity(ComprehensiveMainActivity.class, intent).setup().get();
        listView = ((ActivityComprehensiveMainBinding) activity.getViewDataBinding()).listView;
        await(() -> listView.getAdapter().getCount() > 0);
        assertTrue(position("组织机构") >= 0);
        assertEquals(-1, position("建筑"));
    }
}
