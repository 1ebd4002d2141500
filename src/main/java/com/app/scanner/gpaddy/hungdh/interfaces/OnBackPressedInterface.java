/*
 * Callback pair that lets a caller close a bottom sheet and ask for a boolean about its behaviour.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface OnBackPressedInterface {
    void closeBottomSheet();
    boolean checkSheetBehaviour();
}
