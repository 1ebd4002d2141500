/*
 * Callback through which a file list hands taps and deletions to its screen.
 */
package com.app.scanner.gpaddy.hungdh.listener;

import java.io.File;

/**
 * Reports a tap on a file row, with the whole list, and a deleted row by position.
 */
public interface OnItemClickListener {
    void onItemClick(int position, File[] files);

    void onItemDelete(int position);
}
