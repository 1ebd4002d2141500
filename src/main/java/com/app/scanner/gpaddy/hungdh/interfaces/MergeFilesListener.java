/*
 * Callback pair for a merge: one signal with no arguments, and one that carries a success flag and
 * a path string.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface MergeFilesListener {
    public void mergeStarted();

    public void resetValues(boolean success, String path);
}
