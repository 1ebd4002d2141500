/*
 * Shows a horizontal list of image filters, each with a rounded preview and a name, and tracks a
 * single selected entry. Binding a row decodes its preview from a resource id and colours its name
 * black if the row is selected and white otherwise. A tap stores the tapped position, rebinds
 * every row so the colours update, and then reports the position to an
 * OnFilterItemClickedListener.
 */
package com.app.scanner.gpaddy.hungdh.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.interfaces.OnFilterItemClickedListener;
import com.app.scanner.gpaddy.hungdh.model.FilterItem;
import com.app.scanner.gpaddy.hungdh.util.ImageUtilsPDF;

import java.util.ArrayList;

public class ImageFiltersAdapter extends RecyclerView.Adapter<ImageFiltersAdapter.ViewHolder> {

    private final ArrayList<FilterItem> mFilterItem;
    private final Context mContext;
    private final OnFilterItemClickedListener mOnFilterItemClickedListener;
    /**
     * Index of the selected filter; -1 means nothing is selected yet, so every name starts white.
     */
    int row_index = -1;

    public ImageFiltersAdapter(ArrayList<FilterItem> mFilterItems, Context mContext, OnFilterItemClickedListener listener) {
        this.mFilterItem = mFilterItems;
        this.mContext = mContext;
        this.mOnFilterItemClickedListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.list_item_filter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        int imageId = mFilterItem.get(position).getImageId();
        // decodeResource gives null for resources that are not bitmaps, such as vector drawables;
        // those are set directly and skip the rounding.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), imageId);
        if (bitmap != null) {
            viewHolder.img.setImageBitmap(ImageUtilsPDF.getInstance().getRoundBitmap(bitmap));
        } else {
            viewHolder.img.setImageResource(imageId);
        }
        viewHolder.name.setText(mFilterItem.get(position).getName());
        viewHolder.llItem.setOnClickListener(view -> {

            row_index = position;
            // All rows are rebound so the previous selection turns back to white; for example,
            // tapping item 2 after item 0 repaints item 0 white and item 2 black.
            notifyDataSetChanged();
            mOnFilterItemClickedListener.onItemSelectedClick(position);
        });
        Log.e("Category", "value--if--" + row_index);
        Log.e("Category", "value--i--" + position);
        // Both colours are set on every bind because recycled holders keep the colour from their
        // earlier position.
        if (row_index == position) {
            Log.e("Category", "click0000--if--");
            viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.black));
        } else {
            viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.white));
        }
    }


    @Override
    public int getItemCount() {
        return mFilterItem.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.filter_Name)
        TextView name;
        @BindView(R.id.filter_preview)
        ImageView img;
        @BindView(R.id.llItem)
        LinearLayout llItem;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
