/*
 * Callback for a tap on a tree row, given the node and its row position.
 */
package com.calrerex.base_lib.weight.tree;

public interface OnTreeNodeClickListener {
    void onClick(Node node, int position);
}
