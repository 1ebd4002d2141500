/*
 * Callback reporting a clicked filter item by its integer position in the list.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface OnFilterItemClickedListener {
    void onItemSelectedClick(int position);
}
