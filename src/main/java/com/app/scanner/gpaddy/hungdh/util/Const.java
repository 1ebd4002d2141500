package com.app.scanner.gpaddy.hungdh.util;

/**
 * Names shared by several screens.
 */
public class Const {
    /**
     * The documents folder, under the app's own external files folder.
     */
    public static final String FOLDER_DOC = "Documents";
}
