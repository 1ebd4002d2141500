/*
 * Callbacks for a long press on an item and for checkbox selection changes.
 */
package com.app.scanner.gpaddy.hungdh;

import java.util.List;

public interface OnLongClickItem  {
    void longClickItem(int position);

    void onClickCheckBox(List<Integer> integerList);
}
