/*
 * Binds rows of people bound to a room and reports taps on a row's delete view to a
 * DelListenerClick, passing the bean and its position. When AppTools.isGhb() is true it enlarges
 * the title, time and delete text and makes them bold.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.view.View;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemRoomBindPersonListBinding;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;

import java.util.List;

public class SelectBindPersonListAdapter extends BaseRecAdapter<RoomBindPersonListBean, ItemRoomBindPersonListBinding> {
    private DelListenerClick delListenerClick;

    public SelectBindPersonListAdapter(Context context) {
        super(context);
    }

    public SelectBindPersonListAdapter(Context context, List<RoomBindPersonListBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_room_bind_person_list;
    }

    @Override
    protected void onBindItem(ItemRoomBindPersonListBinding binding, final RoomBindPersonListBean bean, final int position) {
        binding.setModel(bean);
        binding.executePendingBindings();
        if(AppTools.isGhb()){
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.deleteTv.setTextSize(18);
            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
            binding.deleteTv.getPaint().setFakeBoldText(true);
        }
        // The listener is reset on every bind, so a recycled row reports its current bean and
        // position. Taps do nothing until setListenerClick is called.
        binding.deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delListenerClick != null)
                    delListenerClick.delPersonClick(bean, position);
            }
        });

    }

    public void setListenerClick(DelListenerClick delListenerClick) {
        this.delListenerClick = delListenerClick;
    }

    /**
     * The receiver gets the bean together with its bound index, for example to remove that item
     * from the adapter's data.
     */
    public interface DelListenerClick {
        void delPersonClick(RoomBindPersonListBean bean, int position);
    }

}
