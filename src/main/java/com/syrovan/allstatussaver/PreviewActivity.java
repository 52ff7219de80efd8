/*
 * Sets up a pager over the parceled list, with one ImageView page per item that is created and
 * removed as the pager asks, then jumps to the requested page.
 */
package com.syrovan.allstatussaver;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.syrovan.allstatussaver.model.LabeledValue;

import java.io.File;
import java.util.ArrayList;

/**
 * Pages through the "images" list that StatusListAdapter sends, opened at "position". Glide loads
 * each item's file; a video shows a frame.
 */
public class PreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_preview);
        // The caller has to supply this extra, and each item's value is a file path.
        final ArrayList<LabeledValue> images = getIntent().getParcelableArrayListExtra("images");
        ViewPager viewPager = findViewById(ViewIdResources.viewPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key is its own ImageView, so identity matches a view to its page.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(PreviewActivity.this);
                // Glide decodes off the main thread and sets the drawable later, so a new page
                // first shows nothing.
                Glide.with(PreviewActivity.this).load(new File(images.get(position).value)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Runs after setAdapter so the pages exist, and falls back to 0 when no position extra is
        // given.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
