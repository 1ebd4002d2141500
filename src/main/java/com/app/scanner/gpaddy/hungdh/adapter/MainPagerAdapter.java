/*
 * Supplies the pages of a three-tab pager: scanning, generating and history. getItem maps a fixed
 * position to a new fragment, while getCount takes the page count from the size of the list given
 * to the constructor. The list's strings are not read here; only its size matters.
 */
package com.app.scanner.gpaddy.hungdh.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.scanner.gpaddy.hungdh.qrCode.fragment.GenerateFragment;
import com.app.scanner.gpaddy.hungdh.qrCode.fragment.HistoryFragment;
import com.app.scanner.gpaddy.hungdh.qrCode.fragment.ScanFragment;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<String> mFragmentItems;

    public MainPagerAdapter(FragmentManager fm, ArrayList<String> fragmentItems) {
        super(fm);
        this.mFragmentItems = fragmentItems;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call; the state adapter calls this only when a page has
        // to be created.
        if (position == 0) {
            return new ScanFragment();
        } else if (position == 1) {
            return new GenerateFragment();
        } else if (position == 2) {
            return new HistoryFragment();
        } else {
            // Any position past 2 yields no fragment, so a list with more than three entries gives
            // pages with nothing to show.
            return null;
        }
    }

    @Override
    public int getCount() {
        return mFragmentItems.size();
    }

}
