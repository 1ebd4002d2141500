/*
 * Callback passing a selection flag and an integer position; the flag is a boxed Boolean, so it
 * can be null.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface ItemSelectedListener {
    public void isSelected(Boolean selected, int position);
}
