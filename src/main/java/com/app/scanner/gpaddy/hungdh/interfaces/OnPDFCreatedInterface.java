package com.app.scanner.gpaddy.hungdh.interfaces;

/**
 * Interface notifies that PDF creation started/ended.
 */
public interface OnPDFCreatedInterface {
    void onPDFCreationStarted();

    /**
     * success tells whether path refers to a created PDF.
     */
    void onPDFCreated(boolean success, String path);

}
