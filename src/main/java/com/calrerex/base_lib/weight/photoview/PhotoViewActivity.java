/*
 * Reads the URL list and the start index from the launching Intent, and finishes at once when the
 * list is missing or empty. Otherwise a ViewPager adapter builds one ImageView per page and hands
 * it to ImageLoadUtils.show. The page-change listener and the initial setup both call showIndex,
 * so the counter reads the current page out of the total.
 */
package com.calrerex.base_lib.weight.photoview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.utils.ImageLoadUtils;

import java.util.ArrayList;

/**
 * Full-screen images: the "positionDataList" URLs, swiped one by one, opening at "position".
 */
public class PhotoViewActivity extends AppCompatActivity {

    /**
     * Longest side the images are decoded at.
     */
    private static final int IMAGE_SIDE = 1920;

    private ArrayList<String> urls;
    private TextView indexTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the extra is missing.
        urls = getIntent().getStringArrayListExtra("positionDataList");
        if (urls == null || urls.isEmpty()) {
            finish();
            return;
        }
        setContentView(R.layout.activity_photo_view);
        indexTv = findViewById(R.id.photo_view_index);
        ViewPager pager = findViewById(R.id.photo_view_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The ImageView is both the page's view and its key object, which is why
                // isViewFromObject compares by identity.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                ImageLoadUtils.show(imageView, urls.get(position), IMAGE_SIDE);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages that are removed are built again by instantiateItem when they are swiped
                // back, and their image is loaded again.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        // Keeps the index in range; example: 3 URLs with position 5 gives 2, shown as "3/3", and a
        // negative position gives 0.
        position = Math.max(0, Math.min(position, urls.size() - 1));
        // For position 0 the page does not change, so onPageSelected does not fire; the call to
        // showIndex below sets the counter in that case.
        pager.setCurrentItem(position, false);
        showIndex(position);
    }

    private void showIndex(int position) {
        // position counts from 0, so 1 is added for display.
        indexTv.setText((position + 1) + "/" + urls.size());
    }
}
