/*
 * Builds the folder list for the documents screen from the file system and relays row taps to the
 * view.
 */
package com.app.scanner.gpaddy.hungdh.listdoc;

import android.content.Context;

import com.app.scanner.gpaddyv1.queenscanner.document.DocumentModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the document folders, found under the app's own external files folder.
 */
public class DocsPresenter implements DocsContract.IDocsPresenter {
    private final Context context;
    private final DocsContract.IDocsView view;

    public DocsPresenter(Context context, DocsContract.IDocsView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public List<DocumentModel> getListDocsFolder(String folderName) {
        List<DocumentModel> list = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable. The directory filter
        // keeps only sub-folders, so plain files never appear.
        File[] folders = new File(context.getExternalFilesDir(null), folderName).listFiles(File::isDirectory);
        if (folders != null) {
            // Case-insensitive by name: "apple", "Banana", "cherry" stay in that order rather than
            // capitals coming first.
            Arrays.sort(folders, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
            for (File folder : folders) {
                list.add(new DocumentModel(folder));
            }
        }
        return list;
    }

    @Override
    public void onItemClick(File file) {
        // Only relays the tap; the view decides what opening a folder does.
        view.onItemClick(file);
    }
}
