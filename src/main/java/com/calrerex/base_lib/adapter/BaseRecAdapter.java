/*
 * Runs a RecyclerView over a list of beans with data-binding rows. onCreateViewHolder inflates the
 * layout the subclass names for the view type. onBindViewHolder hands the typed binding, the bean
 * and the position to onBindItem and sets a row click listener. refreshList swaps the list
 * reference and redraws. Subclasses share the same list through the protected field, so any edit
 * they make must be followed by a notify call.
 */
package com.calrerex.base_lib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-binding layouts: subclasses give the layout and fill
 * the binding. A tap on a row reports its bean and position.
 */
public abstract class BaseRecAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseRecAdapter.BindingHolder> {

    private final LayoutInflater inflater;
    protected List<T> list;
    private OnItemClick<T> itemClick;

    public BaseRecAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public BaseRecAdapter(Context context, List<T> list) {
        this.inflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getItemCount and list.get never see null.
        this.list = list == null ? new ArrayList<T>() : list;
    }

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, T item, int position);

    /**
     * Shows the given rows in place of the current ones.
     */
    public void refreshList(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return list;
    }

    public void setItemClick(OnItemClick<T> itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        B binding = DataBindingUtil.inflate(inflater, getLayoutResId(viewType), parent, false);
        return new BindingHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull final BindingHolder holder, int position) {
        final T item = list.get(position);
        // The cast is unchecked: the layout from getLayoutResId must produce a B, or the call
        // fails with ClassCastException.
        onBindItem((B) holder.binding, item, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because rows can shift after binding.
                // NO_POSITION means the row is leaving the list, and the tap is then ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (itemClick != null && adapterPosition != RecyclerView.NO_POSITION) {
                    itemClick.onItemClick(list.get(adapterPosition), adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClick<T> {
        void onItemClick(T bean, int position);
    }
}
