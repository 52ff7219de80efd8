/*
 * Supplies a two-tab pager: position 0 builds a StatusFragment and position 1 builds a
 * GuideFragment.
 */
package com.syrovan.allstatussaver.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syrovan.allstatussaver.fragments.GuideFragment;
import com.syrovan.allstatussaver.fragments.StatusFragment;

public final class TwoTabPagerAdapter extends FragmentPagerAdapter {
    public TwoTabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final Fragment getItem(int position) {
        if (position == 0) {
            return new StatusFragment();
        }
        // Any position other than 0 falls through to GuideFragment, which covers position 1.
        return new GuideFragment();
    }
}
