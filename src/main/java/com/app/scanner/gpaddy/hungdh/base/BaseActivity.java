/*
 * Template for the app's screens: each subclass supplies only its layout and two set-up steps.
 */
package com.app.scanner.gpaddy.hungdh.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets getLayoutRes() as the content, then calls initView() and initData(), in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before initView, so findViewById there finds the layout's views,
        // and initData can then rely on them.
        setContentView(getLayoutRes());
        initView();
        initData();
    }

    @LayoutRes
    protected abstract int getLayoutRes();

    protected abstract void initView();

    protected abstract void initData();
}
