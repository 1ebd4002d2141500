/*
 * Links the documents view and its presenter. Taps travel adapter to presenter to view, and the
 * presenter also builds the folder list.
 */
package com.app.scanner.gpaddy.hungdh.listdoc;

import com.app.scanner.gpaddyv1.queenscanner.document.DocumentModel;

import java.io.File;
import java.util.List;

/**
 * The documents screen and the presenter that lists its folders.
 */
public interface DocsContract {

    /**
     * Implemented by the screen; it receives the folder File that a row stands for.
     */
    interface IDocsView {
        void onItemClick(File file);

        void onItemLongClick(File file);
    }

    interface IDocsPresenter {
        /**
         * One entry per sub-folder of the named folder, by name; empty when there is none.
         */
        List<DocumentModel> getListDocsFolder(String folderName);

        /**
         * Hands a tapped folder to the view.
         */
        void onItemClick(File file);
    }
}
