/*
 * Binds a list of DocumentModel folders to item_docs rows, each showing the folder's name. The
 * adapter keeps its own copy of the list, refilled through loadData. Row taps go to the
 * IDocsPresenter, which passes the folder's File on to the view.
 */
package com.app.scanner.gpaddy.hungdh.listdoc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.app.scanner.gpaddyv1.queenscanner.document.DocumentModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per document folder, showing its name. A tap goes to the presenter.
 */
public class DocsAdapter extends RecyclerView.Adapter<DocsAdapter.ViewHolder> {
    private final Context context;
    private final DocsContract.IDocsPresenter presenter;
    /**
     * Owned copy: later changes to the caller's list only show once loadData is called again.
     */
    private final List<DocumentModel> folders = new ArrayList<>();

    public DocsAdapter(Context context, DocsContract.IDocsPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public void loadData(List<DocumentModel> list) {
        folders.clear();
        folders.addAll(list);
        // Every row is rebound, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_docs, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DocumentModel folder = folders.get(position);
        holder.tvName.setText(folder.getName());
        // The listener captures this row's folder. It is set again on each bind because recycled
        // rows are reused for other positions.
        holder.itemView.setOnClickListener(v -> presenter.onItemClick(folder.getFile()));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, not on every bind.
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
