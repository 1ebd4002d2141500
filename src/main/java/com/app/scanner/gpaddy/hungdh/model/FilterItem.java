/*
 * Immutable data for one filter strip entry. FilterImageActivity.initView builds these once, and
 * they are read through their getters.
 */
package com.app.scanner.gpaddy.hungdh.model;

import androidx.annotation.DrawableRes;

/**
 * A filter of the filter strip: its thumbnail and its name.
 */
public class FilterItem {
    private final int imageId;
    private final String name;

    public FilterItem(@DrawableRes int imageId, String name) {
        this.imageId = imageId;
        this.name = name;
    }

    public int getImageId() {
        return imageId;
    }

    public String getName() {
        return name;
    }
}
