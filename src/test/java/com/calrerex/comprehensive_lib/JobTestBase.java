package com.calrerex.comprehensive_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.databinding.ActivitySelectDeptBinding;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.databinding.ActivityComprehensiveMainBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.view.activity.ComprehensiveMainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Drives the screens as a user does: from the menu, through taps, typing and pickers. Requests run
 * on the calling thread here, so idling the main looper delivers their answers.
 */
public abstract class JobTestBase extends ServerTestBase {

    @Before
    public void requestsOnCallingThread() {
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
    }

    @After
    public void resetHooks() {
        RxJavaHooks.reset();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the main menu, taps the given folders and then the leaf; returns the screen it starts.
     */
    protected ActivityController<? extends Activity> fromMenu(String... path) {
        ComprehensiveMainActivity main = Robolectric.buildActivity(ComprehensiveMainActivity.class).setup().get();
        idle();
        ListView menu = ((ActivityComprehensiveMainBinding) main.getViewDataBinding()).listView;
        for (String name : path) {
            tapNode(menu, name);
        }
        return next(main);
    }

    /**
     * Builds and shows the screen that the given one started.
     */
    @SuppressWarnings("unchecked")
    protected static ActivityController<? extends Activity> next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The screen behind comes back to the front, as after the one in front finished.
     */
    protected static void backTo(ActivityController<? extends Activity> screen) {
        screen.pause().stop().restart().resume();
        idle();
    }

    protected static void tapNode(ListView tree, String name) {
        ListAdapter adapter = tree.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (name.equals(((Node) adapter.getItem(i)).getName())) {
                tree.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError(name + " not shown");
    }

    protected static void type(EditText input, String text) {
        input.setText(text);
        idle();
    }

    protected static void click(View view) {
        assertTrue("not clickable: " + view, view.isShown() && view.isEnabled());
        view.performClick();
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Picks one entry of the open bottom menu.
     */
    protected static void choose(String label) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no menu open", dialog);
        clickItem(dialog.getListView(), label);
        idle();
    }

    /**
     * Ticks the given entries of the open multiple-choice menu and confirms.
     */
    protected static void chooseAll(String... labels) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no menu open", dialog);
        for (String label : labels) {
            clickItem(dialog.getListView(), label);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void clickItem(ListView list, String label) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (label.equals(adapter.getItem(i).toString())) {
                list.performItemClick(adapter.getView(i, null, list), i, i);
                return;
            }
        }
        throw new AssertionError(label + " not in the menu");
    }

    /**
     * Sets the open date picker to the given day and confirms.
     */
    protected static void chooseDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Runs the picker screen the caller started for a result and hands its result back.
     */
    @SuppressWarnings("unchecked")
    protected static void pickOnScreen(Activity caller, Consumer<Activity> pick) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("no picker started", started);
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
            Activity picker = Robolectric.buildActivity(screen, started.intent).setup().get();
            idle();
            pick.accept(picker);
            assertTrue("picker still open", picker.isFinishing());
            shadowOf(caller).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            idle();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Picks from the department tree, or the type/region tree: the folders to open, then the node.
     */
    protected static void pickInTree(Activity caller, String... path) {
        pickOnScreen(caller, picker -> {
            ListView tree = ((ActivitySelectDeptBinding) ((BaseActivity) picker).getViewDataBinding()).lvTree;
            for (String name : path) {
                tapNode(tree, name);
            }
        });
    }

    /**
     * Sets a position on the map screen.
     */
    protected static void pickLocation(Activity caller, String lat, String lng) {
        pickOnScreen(caller, map -> {
            ((EditText) map.findViewById(com.calrerex.base_lib.R.id.choose_map_lat)).setText(lat);
            ((EditText) map.findViewById(com.calrerex.base_lib.R.id.choose_map_lng)).setText(lng);
            map.findViewById(com.calrerex.base_lib.R.id.choose_map_confirm).performClick();
        });
    }

    protected static RecyclerView rows(Activity listScreen) {
        RecyclerView rows = ((ActivityZzCommonListBinding) ((BaseActivity) listScreen).getViewDataBinding()).recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 720, rows.getMeasuredHeight());
        return rows;
    }

    /**
     * Taps the row at the given position of a list screen.
     */
    protected static void clickRow(Activity listScreen, int position) {
        rows(listScreen).getChildAt(position).performClick();
        idle();
    }

    /**
     * Drags a pull-to-refresh layout down (refresh) or up (load more) well past its trigger.
     */
    protected static void pull(com.scwang.smartrefresh.layout.SmartRefreshLayout layout, boolean down) {
        long t = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent press = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 0, 500, 0);
        android.view.MotionEvent lift = android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 0, down ? 1500 : -500, 0);
        layout.onTouchEvent(press);
        layout.onTouchEvent(lift);
        press.recycle();
        lift.recycle();
        idle();
    }

    /**
     * Like fromMenu, for a leaf named as its folder: the folders are tapped, then the last node
     * with the leaf's name.
     */
    protected static ActivityController<? extends Activity> fromMenuLeaf(String... path) {
        ComprehensiveMainActivity main = Robolectric.buildActivity(ComprehensiveMainActivity.class).setup().get();
        idle();
        ListView menu = ((ActivityComprehensiveMainBinding) main.getViewDataBinding()).listView;
        for (int p = 0; p < path.length - 1; p++) {
            tapNode(menu, path[p]);
        }
        for (int i = menu.getAdapter().getCount() - 1; i >= 0; i--) {
            if (path[path.length - 1].equals(((Node) menu.getAdapter().getItem(i)).getName())) {
                menu.performItemClick(null, i, i);
                idle();
                return next(main);
            }
        }
        throw new AssertionError(path[path.length - 1] + " not shown");
    }

    /**
     * Pairs of (toast, step): submits, expects the toast the code shows for the field still
     * missing, then fills that field with the step.
     */
    protected static void submitInOrder(View submit, Object... toastThenStep) {
        for (int i = 0; i < toastThenStep.length; i += 2) {
            click(submit);
            assertEquals((String) toastThenStep[i], toast());
            ((Runnable) toastThenStep[i + 1]).run();
        }
    }

    /**
     * A list screen over 11 records: page 1 shows 10, loading more adds the 11th, loading more
     * again adds nothing, a pull down shows page 1 again.
     */
    protected static void assertPaging(Activity listScreen) {
        com.scwang.smartrefresh.layout.SmartRefreshLayout layout = ((ActivityZzCommonListBinding) ((BaseActivity) listScreen).getViewDataBinding()).smartRefreshLayout;
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
        pull(layout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(layout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(layout, true);
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
    }

    /** The title text of a row of a list screen. */
    protected static String title(Activity listScreen, int position) {
        return ((android.widget.TextView) rows(listScreen).getChildAt(position).findViewById(R.id.title_tv)).getText().toString();
    }
}
