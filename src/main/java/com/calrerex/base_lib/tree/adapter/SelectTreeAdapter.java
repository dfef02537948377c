package com.calrerex.base_lib.tree.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.base_lib.weight.tree.OnTreeNodeClickListener;
import com.calrerex.base_lib.weight.tree.TreeListViewAdapter;

import java.util.List;

/**
 * Tree ListView rows for picking a node (a department, a region, a dictionary entry). A tap on a
 * folder row expands or collapses it; a tap on a leaf row, or on any row's "选择", picks that node
 * through the OnDetailClickListener.
 */
public class SelectTreeAdapter extends TreeListViewAdapter {
    /**
     * May stay null, in which case picks are ignored.
     */
    private OnDetailClickListener detailClickListener;

    public SelectTreeAdapter(ListView mTree, Context context,
                             List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand);
        setOnTreeNodeClickListener(new OnTreeNodeClickListener() {
            @Override
            public void onClick(Node node, int position) {
                // Folders only expand or collapse (done by the base adapter); a leaf is picked.
                if (node.isLeaf() && detailClickListener != null) {
                    detailClickListener.click(node, position);
                }
            }
        });
    }

    @Override
    public View getConvertView(final Node node, final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_select_tree, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.tree_icon);
            viewHolder.label = (TextView) convertView.findViewById(R.id.tree_label);
            viewHolder.select = (TextView) convertView.findViewById(R.id.tree_select);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (AppTools.isGhb()) {
            viewHolder.label.setTextSize(20);
            viewHolder.label.setTypeface(Typeface.DEFAULT_BOLD);
            viewHolder.select.setTextSize(18);
        }
        // -1 means a leaf: INVISIBLE keeps the space so the labels stay aligned.
        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }
        viewHolder.label.setText(node.getName());
        // Replaced on every call so a reused row reports its current node.
        viewHolder.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailClickListener != null) {
                    detailClickListener.click(node, position);
                }
            }
        });
        return convertView;
    }

    private final class ViewHolder {
        ImageView icon;
        TextView label;
        TextView select;
    }

    public interface OnDetailClickListener {
        void click(Node node, int position);
    }

    public void setDetailClickListener(OnDetailClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
    }
}
