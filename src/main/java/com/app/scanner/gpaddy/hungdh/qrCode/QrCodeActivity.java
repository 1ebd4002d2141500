/*
 * Hosts the QR pages in a ViewPager; the titles come from the tab_titles array and the pages from
 * MainPagerAdapter.
 */
package com.app.scanner.gpaddy.hungdh.qrCode;

import androidx.viewpager.widget.ViewPager;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.adapter.MainPagerAdapter;
import com.app.scanner.gpaddy.hungdh.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The QR code screen: the pages Scan, Generate and History.
 */
public class QrCodeActivity extends BaseActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_qr_code;
    }

    @Override
    protected void initView() {
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tab_titles)));
        ViewPager viewPager = findViewById(R.id.viewPager);
        // getSupportFragmentManager ties the page fragments to this activity.
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), titles));
    }

    /**
     * Nothing to load here; each page reads its own data.
     */
    @Override
    protected void initData() {
    }
}
