/*
 * Shows a RecyclerView list with one row per file in a given array, each row displaying that
 * file's name. Tapping a row hands the row's position and the whole array to an
 * OnItemClickListener, which decides what to do next. Rows whose file name contains "Scanit_PDF"
 * still take a position but have their views collapsed, so array indexes and adapter positions
 * stay the same. The array passed to the constructor is the only data source; getItemCount reads
 * its length directly.
 */
package com.app.scanner.gpaddy.hungdh.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.listener.OnItemClickListener;

import java.io.File;

public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {
    private File[] files;
    Activity context;
    OnItemClickListener onItemClickListener;

    /**
     * The array is kept as given, not copied, so changing its contents later changes what the list
     * shows on the next bind.
     */
    public FileAdapter(File[] files, Activity activity, OnItemClickListener onItemClickListener) {
        this.files = files;
        context = activity;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // infalte the item Layout
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View v = layoutInflater.inflate(R.layout.item_file, parent, false);
        return new ViewHolder(v); // pass the view to View Holder
    }

    private void deleteDialog(File file, int position) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setTitle("Delete Folder");
        builder.setMessage("Are you sure, you want to delete this Folder?");
        builder.setPositiveButton("YES", (dialog, which) -> {

            if (file.isDirectory()) {
                String[] children = file.list();
                for (int i = 0; i < children.length; i++) {
                    new File(file, children[i]).delete();
                }
            }
            file.delete();
            onItemClickListener.onItemDelete(position);
        });
        builder.setNegativeButton("NO", (dialog, which) -> {
            // Do nothing
        });

        androidx.appcompat.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Runs for each visible row; it sets the name or hides the row, then attaches a click handler
     * bound to this position.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // set the data in items
        holder.setData(files[position].getName(), context);

        holder.rlItemClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the row is bound, so if rows shift without a
                // rebind the listener gets the index from the last bind.
                onItemClickListener.onItemClick(position, files);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return files.length;
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return files.length;
    }

    /**
     * Holds the views of one inflated item_file row so binding does not look them up again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        // init the item view's
        private TextView fileName;
        private View llView;
        private ImageView del;
        private RelativeLayout rlItemClick;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // get the reference of item view's
            fileName = itemView.findViewById(R.id.fileName);
            rlItemClick = itemView.findViewById(R.id.rlItemClick);
            llView = itemView.findViewById(R.id.llView);
        }

        /**
         * The check is a substring match, so a name like "my_Scanit_PDF_2" is hidden as well. Both
         * branches set visibility explicitly because holders are recycled, and a row hidden
         * earlier would otherwise stay hidden when it shows a different file.
         */
        private void setData(String name, Context context) {
            // set the data in to your recycler view
            if (name.contains("Scanit_PDF")) {
                rlItemClick.setVisibility(View.GONE);
                llView.setVisibility(View.GONE);
            } else {
                rlItemClick.setVisibility(View.VISIBLE);
                llView.setVisibility(View.VISIBLE);
                fileName.setText(name);
            }
        }
    }
}
