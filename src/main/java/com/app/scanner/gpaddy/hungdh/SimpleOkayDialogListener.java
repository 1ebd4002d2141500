/*
 * Callback invoked when the user confirms a simple okay dialog.
 */
package com.app.scanner.gpaddy.hungdh;

public interface SimpleOkayDialogListener {
    void onOkayPress();
}
