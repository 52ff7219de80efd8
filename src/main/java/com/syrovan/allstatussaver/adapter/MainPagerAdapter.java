/*
 * Supplies the main screen's pager with four tabs, building a new fragment for each position the
 * FragmentManager asks for through getItem.
 */
package com.syrovan.allstatussaver.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syrovan.allstatussaver.fragments.DownloadFragment;
import com.syrovan.allstatussaver.fragments.FbVideosFragment;
import com.syrovan.allstatussaver.fragments.InstaSaverFragment;
import com.syrovan.allstatussaver.fragments.TikTokFragment;

public final class MainPagerAdapter extends FragmentPagerAdapter {
    public MainPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final int getCount() {
        // Fixed at four, so getItem only ever sees positions 0 to 3.
        return 4;
    }

    @Override
    public final Fragment getItem(int position) {
        if (position == 0) {
            return new DownloadFragment();
        }
        if (position == 1) {
            return new InstaSaverFragment();
        }
        // Position 2 gives FbVideosFragment, and every other position, in practice 3, gives
        // TikTokFragment.
        if (position != 2){
            return new TikTokFragment();
        }else {
            return new FbVideosFragment();
        }
    }
}
