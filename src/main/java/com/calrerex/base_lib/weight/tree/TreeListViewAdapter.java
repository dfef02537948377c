/*
 * Turns a flat list of nodes into a tree shown in a ListView. build clears and relinks each node's
 * parent and children by id, walks the roots depth-first into mAllNodes while expanding the
 * shallow levels, then refreshVisible copies into mNodes only the rows that can be seen and sets
 * each node's icon. The BaseAdapter methods and the click handler all index mNodes, so every
 * change to expand state must be followed by refreshVisible and notifyDataSetChanged, as
 * expandOrCollapse does. Subclasses build each row in getConvertView, and getView indents it by
 * level.
 */
package com.calrerex.base_lib.weight.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ListView adapter that shows a flat list of nodes as a tree: a tap on a folder expands or
 * collapses it, and every tap is reported to the OnTreeNodeClickListener. Nodes are linked by
 * their parent ids; nodes whose parent is not in the list are the roots.
 */
public abstract class TreeListViewAdapter extends BaseAdapter {

    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * All nodes, in tree order.
     */
    protected List<Node> mAllNodes = new ArrayList<>();
    /**
     * The nodes shown: those whose ancestors are all expanded.
     */
    protected List<Node> mNodes = new ArrayList<>();
    /**
     * Icon set on expanded folders; iconNoExpand goes on collapsed folders, and leaves always get
     * -1.
     */
    private final int iconExpand;
    private final int iconNoExpand;
    private OnTreeNodeClickListener onTreeNodeClickListener;
    /**
     * The row layout's own left padding, taken from the first row inflated.
     */
    private int rowPaddingLeft = -1;

    /**
     * Passes -1 for both icons, so every node's icon ends up as -1.
     */
    public TreeListViewAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        this(mTree, context, datas, defaultExpandLevel, -1, -1);
    }

    /**
     * build runs before the click handler is set, so mNodes is filled before any tap;
     * setOnItemClickListener replaces whatever item click listener the ListView had.
     */
    public TreeListViewAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        build(datas, defaultExpandLevel);
        mTree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toggle rebuilds mNodes first; rows before the tapped one never change, since
                // in depth-first order none of them lies under it, so position still finds the
                // tapped node for the listener.
                expandOrCollapse(position);
                if (onTreeNodeClickListener != null) {
                    onTreeNodeClickListener.onClick(mNodes.get(position), position);
                }
            }
        });
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    /**
     * Shows the given nodes in place of the current ones.
     */
    public void addDataAll(List<Node> datas, int defaultExpandLevel) {
        // Expand flags already set on reused nodes are kept, because build only ever sets nodes to
        // expanded, never back to collapsed.
        build(datas, defaultExpandLevel);
        notifyDataSetChanged();
    }

    /**
     * position must be within mNodes, or get throws; leaves and null entries change nothing and
     * trigger no redraw.
     */
    public void expandOrCollapse(int position) {
        Node node = mNodes.get(position);
        if (node != null && !node.isLeaf()) {
            node.setExpand(!node.isExpand());
            refreshVisible();
            notifyDataSetChanged();
        }
    }

    private void build(List<Node> datas, int defaultExpandLevel) {
        mAllNodes = new ArrayList<>();
        Map<String, Node> byId = new HashMap<>();
        for (Node node : datas) {
            // Clearing the old links first keeps a second build over the same nodes from adding
            // each child twice.
            node.getChildren().clear();
            node.setParent(null);
            // With duplicate ids the later node wins the map, so children link to it while the
            // earlier one can still end up a root.
            byId.put(node.getId(), node);
        }
        List<Node> roots = new ArrayList<>();
        for (Node node : datas) {
            // A pId that matches no node's id leaves parent null and makes the node a root.
            Node parent = byId.get(node.getpId());
            // A node naming itself as its parent is made a root rather than its own child.
            if (parent != null && parent != node) {
                node.setParent(parent);
                parent.getChildren().add(node);
            } else {
                roots.add(node);
            }
        }
        // Roots and children keep their input order: for input B (pId A), A, C (pId A), mAllNodes
        // becomes A, B, C.
        for (Node root : roots) {
            addInOrder(root, defaultExpandLevel);
        }
        refreshVisible();
    }

    private void addInOrder(Node node, int defaultExpandLevel) {
        mAllNodes.add(node);
        // With defaultExpandLevel 1 only level-0 nodes are expanded; 0 or less expands none.
        if (node.getLevel() < defaultExpandLevel) {
            node.setExpand(true);
        }
        for (Node child : node.getChildren()) {
            addInOrder(child, defaultExpandLevel);
        }
    }

    private void refreshVisible() {
        mNodes = new ArrayList<>();
        for (Node node : mAllNodes) {
            // Icons are reset for hidden nodes too, so a node already has the right icon when it
            // is revealed.
            node.setIcon(node.isLeaf() ? -1 : (node.isExpand() ? iconExpand : iconNoExpand));
            if (isVisible(node)) {
                mNodes.add(node);
            }
        }
    }

    /**
     * Walks up through every ancestor; a root, having no parent, is always visible.
     */
    private static boolean isVisible(Node node) {
        for (Node p = node.getParent(); p != null; p = p.getParent()) {
            if (!p.isExpand()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getCount() {
        return mNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so it shifts when rows above are expanded or collapsed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Node node = mNodes.get(position);
        convertView = getConvertView(node, position, convertView, parent);
        // The base padding is read from the first row before any indent is applied, so recycled
        // rows that already carry an indent don't add it twice.
        if (rowPaddingLeft < 0) {
            rowPaddingLeft = convertView.getPaddingLeft();
        }
        // Indents each level.
        int indent = rowPaddingLeft + (int) (node.getLevel() * 24 * mContext.getResources().getDisplayMetrics().density);
        convertView.setPadding(indent, convertView.getPaddingTop(), convertView.getPaddingRight(), convertView.getPaddingBottom());
        return convertView;
    }

    /**
     * Must return a non-null row view, since getView reads and sets its padding; any left padding
     * it sets is replaced by the indent.
     */
    public abstract View getConvertView(Node node, int position, View convertView, ViewGroup parent);
}
