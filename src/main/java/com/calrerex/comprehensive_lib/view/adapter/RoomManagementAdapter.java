/*
 * Binds room-management rows through data binding and forwards taps on each row's bind-person view
 * to a ListenerClick, passing that row's bean. When AppTools.isGhb() is true it enlarges the
 * title, time and bind-person text and draws them in bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.view.View;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemRoomManagementListBinding;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;

import java.util.List;

public class RoomManagementAdapter extends BaseRecAdapter<RoomManagementBean, ItemRoomManagementListBinding> {
    private ListenerClick listenerClick;

    public RoomManagementAdapter(Context context) {
        super(context);
    }

    public RoomManagementAdapter(Context context, List<RoomManagementBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_room_management_list;
    }

    @Override
    protected void onBindItem(ItemRoomManagementListBinding binding, final RoomManagementBean bean, int position) {
        binding.setModel(bean);
        // Applies the model to the views at once, so the size and bold changes below act on views
        // that already show this row's data.
        binding.executePendingBindings();
        // Sizes are in sp, the default unit of setTextSize(float). setFakeBoldText makes the Paint
        // draw a synthetic bold. Nothing resets these values, so they rely on isGhb() returning
        // the same answer for every row.
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.bindPerson.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
            binding.bindPerson.getPaint().setFakeBoldText(true);
        }
        // A new listener is set on each bind, so a recycled row always reports the bean it
        // currently shows. A tap is ignored until setListenerClick has been called.
        binding.bindPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerClick != null) {
                    listenerClick.bingPersonClick(bean);
                }
            }
        });
    }

    public void setListenerClick(ListenerClick listenerClick){
        this.listenerClick = listenerClick;
    }

    public interface ListenerClick {
        void bingPersonClick(RoomManagementBean bean);
    }

}
