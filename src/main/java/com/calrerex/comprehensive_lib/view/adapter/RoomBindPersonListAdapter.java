/*
 * Shows a searchable list of people in which each row can be checked or unchecked. refreshList
 * stores the full list in list, and fillter rebuilds showList from it, which is what the
 * RecyclerView actually displays. A tap on a row flips the check flag of the shown entry and
 * reports the change to OnDeviceSelectListener. It then copies the new flag onto every entry of
 * the full list with the same id, so the choice survives a later filter change. fillter reads list
 * without a null check, so refreshList must be called before any search text is applied.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.PersonBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RoomBindPersonListAdapter extends RecyclerView.Adapter<RoomBindPersonListAdapter.ViewHolder> {
    protected Context context;
    /**
     * Full, unfiltered source list handed in by refreshList; check flags set here are what fillter
     * carries back into showList.
     */
    protected List<PersonBean.BasicInfoBean> list;
    /**
     * The filtered subset the adapter binds and counts; it holds the same bean objects as list,
     * not copies.
     */
    private List<PersonBean.BasicInfoBean> showList = new ArrayList<>();
    private OnDeviceSelectListener onDeviceSelectListener;

    public RoomBindPersonListAdapter(Context context) {
        this.context = context;
    }

    public void refreshList(List<PersonBean.BasicInfoBean> list) {
        this.list = list;
        // An empty key takes the branch that copies every entry, so a refresh always clears any
        // earlier search.
        fillter("");
        notifyDataSetChanged();
    }


    public void setOnDeviceSelectListener(OnDeviceSelectListener onDeviceSelectListener) {
        this.onDeviceSelectListener = onDeviceSelectListener;
    }

    /**
     * Rebuilds showList from list by a case-insensitive substring match on the name and redraws
     * the whole list.
     */
    public void fillter(String text) {
        showList.clear();
        // Both key and name are lowercased with the default locale, so "Li" matches "Alice"
        // because "alice" contains "li".
        final String key = text.toLowerCase(Locale.getDefault());
        if ((key.length()) == 0) {
            showList.addAll(list);
        } else {
            for (int i = 0; i < list.size(); i++) {
                final PersonBean.BasicInfoBean bean = list.get(i);
                String name = bean.getName().toLowerCase(Locale.getDefault());
                if (name.contains(key)) {
                    showList.add(bean);
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Picks the larger row layout when AppTools.isGhb() is true; both layouts need the same
        // four view ids that ViewHolder looks up.
        int layout = R.layout.item_device_list_layout;
        if (AppTools.isGhb())
            layout = R.layout.item_device_list_layout_big;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // When showList is empty getItemCount returns zero, so this method is not reached for an
        // empty list; the guard only skips the check-box update.
        if (null != showList && showList.size() > 0) {
            if (showList.get(position).isCheck()) {
                holder.cb.setChecked(true);
            } else {
                holder.cb.setChecked(false);
            }
        }
        holder.nameTv.setText(showList.get(position).getName());
        // The click listener captures the bound position and uses it later to index showList;
        // notifyDataSetChanged after each tap rebinds the rows, so that index stays current.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showList.get(position).isCheck()) {
                    showList.get(position).setCheck(false);
                    if (onDeviceSelectListener != null) {
                        onDeviceSelectListener.onSelectUnCheckListener(showList.get(position));

                        // Entries are matched with TextUtils.equals, which also treats two null
                        // ids as equal. The loop does not stop at the first match, so every
                        // duplicate id gets the same flag. This copy is only made when a listener
                        // is set.
                        if (null != list && list.size() > 0) {
                            for (int m = 0; m < list.size(); m++) {
                                if (TextUtils.equals(list.get(m).getId(), showList.get(position).getId())) {
                                    list.get(m).setCheck(false);
                                }
                            }
                        }
                    }
                } else {
                    showList.get(position).setCheck(true);
                    if (onDeviceSelectListener != null) {
                        onDeviceSelectListener.onSelectCheckListener(showList.get(position));
                        if (null != list && list.size() > 0) {
                            for (int m = 0; m < list.size(); m++) {
                                if (TextUtils.equals(list.get(m).getId(), showList.get(position).getId())) {
                                    list.get(m).setCheck(true);
                                }
                            }
                        }
                    }
                }
                notifyDataSetChanged();
            }
        });

        // Hides the divider under the last row only; with three shown rows, position 2 gets
        // INVISIBLE and positions 0 and 1 get VISIBLE.
        if (null != showList && showList.size() > 0) {
            if (position == showList.size() - 1) {
                holder.divider.setVisibility(View.INVISIBLE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return showList == null ? 0 : showList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CheckBox cb;
        private TextView nameTv;
        private LinearLayout itemLayout;
        private View divider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb);
            nameTv = itemView.findViewById(R.id.name_tv);
            itemLayout = itemView.findViewById(R.id.item_layout);
            divider = itemView.findViewById(R.id.divider);
        }
    }


    /**
     * Callbacks fired after a row's flag has changed; each receives the shown bean, already set to
     * its new state.
     */
    public interface OnDeviceSelectListener {
        //选中监听
        void onSelectCheckListener(PersonBean.BasicInfoBean person);

        //取消选中监听
        void onSelectUnCheckListener(PersonBean.BasicInfoBean person);
    }

}
