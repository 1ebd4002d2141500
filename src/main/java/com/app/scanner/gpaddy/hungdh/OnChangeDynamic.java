/*
 * Callback fired when a dynamically changing item is updated.
 */
package com.app.scanner.gpaddy.hungdh;

public interface OnChangeDynamic {
    void onChangeItem();
}
