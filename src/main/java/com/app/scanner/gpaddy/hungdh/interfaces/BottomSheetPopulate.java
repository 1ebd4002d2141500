/*
 * Callback contract that hands an implementer a list of path strings through its single onPopulate
 * method.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

import java.util.ArrayList;

public interface BottomSheetPopulate {
    void onPopulate(ArrayList<String> paths);
}
