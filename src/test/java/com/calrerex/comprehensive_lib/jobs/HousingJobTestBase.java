package com.calrerex.comprehensive_lib.jobs;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectTreeXqdeptBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * What the estate, building, building leader and room tests share.
 */
abstract class HousingJobTestBase extends JobTestBase {

    /**
     * Stores n records of a family from a JSON template, nameKey set to prefix + number; returns the last id.
     */
    protected String seed(String family, String json, String nameKey, String prefix, int n) {
        String id = null;
        for (int i = 1; i <= n; i++) {
            JsonObject record = JsonParser.parseString(json).getAsJsonObject();
            record.addProperty(nameKey, prefix + i);
            id = server.family(family).add(record);
        }
        return id;
    }
    /**
     * Lays out a picker screen's rows and taps one.
     */
    protected static void tapRow(RecyclerView rows, int position) {
        tapRow(rows, position, View.NO_ID);
    }

    /**
     * Lays out a picker screen's rows and taps a view of one (NO_ID: the row itself).
     */
    protected static void tapRow(RecyclerView rows, int position, int viewId) {
        View row = laidOut(rows).getChildAt(position);
        (viewId == View.NO_ID ? row : row.findViewById(viewId)).performClick();
        idle();
    }

    /**
     * Lays out a picker screen's rows all at once, as rows() does for a list screen.
     */
    protected static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 720, rows.getMeasuredHeight());
        return rows;
    }

    /**
     * Picks a node of the estate area tree: opens the folders, then presses the last node's "选择".
     */
    protected static void pickArea(Activity caller, String... path) {
        pickOnScreen(caller, picker -> {
            ListView tree = ((ActivitySelectTreeXqdeptBinding) ((BaseActivity) picker).getViewDataBinding()).lvTree;
            for (int i = 0; i < path.length - 1; i++) {
                tapNode(tree, path[i]);
            }
            ListAdapter adapter = tree.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (path[path.length - 1].equals(((Node) adapter.getItem(i)).getName())) {
                    adapter.getView(i, null, tree).findViewById(com.calrerex.base_lib.R.id.tree_select).performClick();
                    idle();
                    return;
                }
            }
            throw new AssertionError(path[path.length - 1] + " not shown");
        });
    }
}
