package com.calrerex.base_lib.adapter;

import android.content.Context;
import android.view.View;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.databinding.ItemImageDelBinding;
import com.calrerex.base_lib.entity.ImageBean;
import com.calrerex.base_lib.utils.ImageLoadUtils;

import java.util.List;

/**
 * A row of images (ImageBean.getRealUrl). In edit mode each image carries a delete mark; a tap on
 * it removes the image from the list and then tells OnDeleteClick.
 */
public class ImageDelAdapter extends BaseRecAdapter<ImageBean, ItemImageDelBinding> {

    /**
     * Longest side the thumbnails are decoded at.
     */
    private static final int THUMB_SIDE = 300;

    private boolean isEdit;
    private OnDeleteClick onDeleteClick;

    public ImageDelAdapter(Context context) {
        super(context);
    }

    /**
     * Shows the images read-only.
     */
    @Override
    public void refreshList(List<ImageBean> list) {
        refreshList(list, false);
    }

    /**
     * @param isEdit true shows a delete mark on each image
     */
    public void refreshList(List<ImageBean> list, boolean isEdit) {
        this.isEdit = isEdit;
        super.refreshList(list);
    }

    public void setOnDeleteClick(OnDeleteClick onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_image_del;
    }

    @Override
    protected void onBindItem(ItemImageDelBinding binding, final ImageBean item, int position) {
        ImageLoadUtils.show(binding.imageDelIv, item.getRealUrl(), THUMB_SIDE);
        binding.imageDelMark.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        binding.imageDelMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up now: earlier removals may have moved the item.
                int index = list.indexOf(item);
                if (index < 0) {
                    return;
                }
                list.remove(index);
                notifyDataSetChanged();
                if (onDeleteClick != null) {
                    onDeleteClick.delete(item, index);
                }
            }
        });
        binding.executePendingBindings();
    }

    public interface OnDeleteClick {
        /**
         * Called after the image has been removed from the adapter's list.
         */
        void delete(ImageBean bean, int position);
    }
}
