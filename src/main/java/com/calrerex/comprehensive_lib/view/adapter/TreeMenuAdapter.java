/*
 * Builds each row of a tree ListView from a Node, showing the node's name as a label and its icon
 * resource as an image. The tree data, default expand level and both icon resources go unchanged
 * to TreeListViewAdapter. getConvertView inflates the row layout only when no recycled view is
 * passed in. It stores the row's two child views in a ViewHolder set as the view's tag, so a
 * recycled row skips the findViewById lookups.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.base_lib.weight.tree.TreeListViewAdapter;
import com.calrerex.comprehensive_lib.R;

import java.util.List;

/**
 * Tree ListView rows of the main menu: the expand icon and the menu name.
 */
public class TreeMenuAdapter extends TreeListViewAdapter {

    public TreeMenuAdapter(ListView mTree, Context context,
                           List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand);
    }

    @Override
    public View getConvertView(Node node, int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_tree_select_event_type, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.label = (TextView) convertView.findViewById(R.id.id_treenode_label);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // This styling applies only while AppTools.isGhb() is true; otherwise the layout's own
        // text size and typeface stay.
        if (AppTools.isGhb()) {
            viewHolder.label.setTextSize(20);
            viewHolder.label.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // -1 marks a leaf: no icon, but its space is kept so labels line up.
        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            // The row may be recycled from a leaf whose icon was hidden, so visibility is set back
            // before the image is given.
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }
        viewHolder.label.setText(node.getName());
        return convertView;
    }

    /**
     * The tag object of an inflated row, filled once when the view is created.
     */
    private final class ViewHolder {
        ImageView icon;
        TextView label;
    }
}
