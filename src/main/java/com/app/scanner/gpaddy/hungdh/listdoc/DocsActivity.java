/*
 * Screen that lists the document folders under Const.FOLDER_DOC and opens one of them in
 * ListDocFileActivity. initView binds the views and creates the presenter and adapter. initData
 * and initAgain then ask the presenter for the folders and either fill the RecyclerView or show
 * the tvFolder message when none exist. onResume repeats that load, so the list is rebuilt each
 * time the screen comes back. initData relies on the presenter and adapter built in initView, so
 * initView has to run first.
 */
package com.app.scanner.gpaddy.hungdh.listdoc;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.base.BaseActivity;
import com.app.scanner.gpaddy.hungdh.listdocFile.ListDocFileActivity;
import com.app.scanner.gpaddy.hungdh.util.Const;
import com.app.scanner.gpaddy.hungdh.util.SharedPrefManager;
import com.app.scanner.gpaddyv1.queenscanner.document.DocumentModel;

import java.io.File;
import java.util.List;

public class DocsActivity extends BaseActivity implements DocsContract.IDocsView {

    @BindView(R.id.rcView)
    RecyclerView rcView;
    @BindView(R.id.tvFolder)
    TextView tvFolder;
    private DocsAdapter adapter;
    /**
     * Built anew each time initView runs.
     */
    public DocsContract.IDocsPresenter presenter;

    private LinearLayout llAds;

    @Override
    protected void initData() {
        List<DocumentModel> folders = presenter.getListDocsFolder(Const.FOLDER_DOC);
        // With zero folders the list is hidden and tvFolder is shown instead; the adapter keeps
        // whatever data it loaded last.
        if (folders.size()> 0){
            rcView.setVisibility(View.VISIBLE);
            tvFolder.setVisibility(View.GONE);
            adapter.loadData(folders);
        }else {
            rcView.setVisibility(View.GONE);
            tvFolder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView() {
        llAds = findViewById(R.id.ll_ads);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Document");
        // rcView and tvFolder are only set once this bind runs, so setLayoutManager further down
        // would fail if it were called before the bind.
        ButterKnife.bind(this);
        presenter = new DocsPresenter(this, this);
        rcView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DocsAdapter(this, presenter);
        rcView.setAdapter(adapter);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so folders added or removed while another screen was open show
        // up here.
        initData();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(File file) {
        // The value "doc" is written to shared preferences before the next activity starts, so it
        // is already there when that activity reads it.
        SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.COUNTRY, "doc");
        Intent intent = new Intent(this,ListDocFileActivity.class);
        intent.putExtra("folder", file.getAbsolutePath());
        // Alongside the folder's absolute path, the launch passes the integer 0 under the "type"
        // key.
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_docs;
    }

    @Override
    public void onItemLongClick(File file) {

    }

    /**
     * Public copy of the initData load, so other code holding this activity can refresh the folder
     * list.
     */
    public void initAgain(){
        List<DocumentModel> folders = presenter.getListDocsFolder(Const.FOLDER_DOC);
        if (folders.size()> 0){
            rcView.setVisibility(View.VISIBLE);
            tvFolder.setVisibility(View.GONE);
            adapter.loadData(folders);
        }else {
            rcView.setVisibility(View.GONE);
            tvFolder.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in initView closes the screen; the item still goes on to the
        // superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
