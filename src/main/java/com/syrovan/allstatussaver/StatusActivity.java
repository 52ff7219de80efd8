/*
 * Sets activity_status as content and fills its pager from a TwoTabPagerAdapter on the support
 * fragment manager, so its tab fragments are added to this activity.
 */
package com.syrovan.allstatussaver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.syrovan.allstatussaver.adapter.TwoTabPagerAdapter;

/**
 * Statuses screen: the WhatsApp statuses tab, then the guide.
 */
public class StatusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_status);
        ViewPager viewPager = findViewById(ViewIdResources.viewPager);
        viewPager.setAdapter(new TwoTabPagerAdapter(getSupportFragmentManager()));
    }
}
