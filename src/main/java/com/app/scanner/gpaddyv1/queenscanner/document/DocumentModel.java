/*
 * Wraps a folder File; the name is read from the File on each call, not stored.
 */
package com.app.scanner.gpaddyv1.queenscanner.document;

import java.io.File;

/**
 * A document folder: its File and its name.
 */
public class DocumentModel {
    private final File file;

    public DocumentModel(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return file.getName();
    }
}
