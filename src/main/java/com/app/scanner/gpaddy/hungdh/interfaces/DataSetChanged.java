/*
 * Callback contract with one no-argument method, updateDataset, that an implementer reacts to.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface DataSetChanged {
    void updateDataset();
}
