/*
 * Callback pair for compression: a start signal, then an end signal with the result path and a
 * boxed, possibly null, Boolean.
 */
package com.app.scanner.gpaddy.hungdh.interfaces;

public interface OnPDFCompressedInterface {
    public void pdfCompressionStarted();

    public void pdfCompressionEnded(String compressedFilePath, Boolean hasImages);
}
