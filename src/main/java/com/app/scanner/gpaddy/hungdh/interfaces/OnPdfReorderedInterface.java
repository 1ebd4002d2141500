/*
 * Callback trio for reordering PDF pages: a start signal, then either completion with a list of
 * Bitmap objects or a failure signal carrying no details.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

import android.graphics.Bitmap;

import java.util.List;

public interface OnPdfReorderedInterface {

    void onPdfReorderStarted();

    void onPdfReorderCompleted(List<Bitmap> result);

    void onPdfReorderFailed();
}
