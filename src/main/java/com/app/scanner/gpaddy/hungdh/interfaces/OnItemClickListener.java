/*
 * Callback reporting a clicked item by its integer position, with no view or data attached.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface OnItemClickListener {
    void onItemClick(int position);
}
