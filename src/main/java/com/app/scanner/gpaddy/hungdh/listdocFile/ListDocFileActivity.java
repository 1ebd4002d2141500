/*
 * Lists the plain files of one folder, named by the path in the folder extra, and opens a tapped
 * file in another app. initView reads the extra and sets the title before initData lists the
 * files, because initData needs folder. initData runs again whenever a row reports a delete, so
 * the list is rebuilt from disk.
 */
package com.app.scanner.gpaddy.hungdh.listdocFile;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.adapter.FileAdapter;
import com.app.scanner.gpaddy.hungdh.base.BaseActivity;
import com.app.scanner.gpaddy.hungdh.listener.OnItemClickListener;

import java.io.File;
import java.util.Arrays;

/**
 * Lists the files of the folder given in the "folder" extra; a tap opens the file in a viewer app.
 */
public class ListDocFileActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Must match the authority of the app's FileProvider, since getUriForFile looks up its shared
     * paths by this name.
     */
    private static final String AUTHORITY = "com.app.scanner.provider";
    private RecyclerView rcFiles;
    private File folder;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_list_doc_file;
    }

    @Override
    protected void initView() {
        folder = new File(getIntent().getStringExtra("folder"));
        setTitle(folder.getName());
        rcFiles = findViewById(R.id.rcFiles);
        rcFiles.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        File[] files = folder.listFiles(File::isFile);
        // listFiles returns null for a missing or unreadable folder; the empty array then gives an
        // empty list.
        if (files == null) {
            files = new File[0];
        }
        // Files compare by path. All share one folder, so this orders them by name.
        Arrays.sort(files);
        rcFiles.setAdapter(new FileAdapter(files, this, this));
    }

    @Override
    public void onItemClick(int position, File[] files) {
        File file = files[position];
        // A content URI lets the viewer app read the file through the one-time grant added below.
        Uri uri = FileProvider.getUriForFile(this, AUTHORITY, file);
        String name = file.getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // Without this flag the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public void onItemDelete(int position) {
        initData();
    }
}
