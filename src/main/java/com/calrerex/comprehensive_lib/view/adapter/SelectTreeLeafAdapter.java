/*
 * Renders each node of a tree list as a row with an optional icon, a label and a detail image, on
 * top of TreeListViewAdapter. getConvertView reuses a row view when one is passed in, reading its
 * cached ViewHolder from the view's tag, and inflates and tags a new one otherwise. The detail
 * image is shown only for nodes whose bean is a ZzEventTypeNodeBean of type 2. A tap on that image
 * is reported, with the node and its position, to the listener set by setDetailClickListener.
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
import com.calrerex.comprehensive_lib.model.ZzEventTypeNodeBean;

import java.util.List;

public class SelectTreeLeafAdapter extends TreeListViewAdapter {
    public SelectTreeLeafAdapter(ListView mTree, Context context,
                                 List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand);
    }

    public SelectTreeLeafAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    @Override
    public View getConvertView(Node node, final int position, View convertView, ViewGroup parent) {

        // A new row is tagged with its holder so a recycled convertView skips the findViewById
        // lookups.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_tree_select_event_type, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.label = (TextView) convertView
                    .findViewById(R.id.id_treenode_label);
            viewHolder.icon = (ImageView) convertView
                    .findViewById(R.id.icon);
            viewHolder.imageView = (ImageView) convertView
                    .findViewById(R.id.iv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Size and bold typeface are only applied, never reset, so all rows rely on isGhb() giving
        // the same answer.
        if (AppTools.isGhb()) {
            viewHolder.label.setTextSize(20);
            viewHolder.label.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // An icon value of -1 means no icon. INVISIBLE still keeps its space, so labels stay
        // aligned across levels.
        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }
        // Each branch sets the image's visibility, because a recycled view may still be showing
        // the previous node's state. GONE also removes the space the image takes up.
        if (node.getBean() instanceof ZzEventTypeNodeBean) {
            ZzEventTypeNodeBean zzEventTypeNodeBean = (ZzEventTypeNodeBean) node.getBean();
            if (zzEventTypeNodeBean != null && zzEventTypeNodeBean.getType() == 2) {
                viewHolder.imageView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imageView.setVisibility(View.GONE);
            }
        } else {
            viewHolder.imageView.setVisibility(View.GONE);
        }
        // The listener is set on every call so it captures this node and position. It does nothing
        // until setDetailClickListener has been called.
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailClickListener != null) {
                    detailClickListener.click(node, position);
                }
            }
        });


        viewHolder.label.setText(node.getName());

        return convertView;
    }

    private final class ViewHolder {
        ImageView icon;
        TextView label;
        ImageView imageView;
    }

    public interface OnDetailClickListener {
        void click(Node node, int position);
    }

    private OnDetailClickListener detailClickListener;

    public void setDetailClickListener(OnDetailClickListener detailClickListener) {
        this.detailClickListener = detailClickListener;
    }
}
