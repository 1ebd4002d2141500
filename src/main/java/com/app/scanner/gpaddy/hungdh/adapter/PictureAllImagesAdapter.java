/*
 * Shows a grid of pictures loaded from their file paths and marks one tapped picture as selected.
 * Each bind loads the image with Glide, gives the view a position-based transition name, and shows
 * or hides the selection overlays depending on whether the row is the selected one. A tap records
 * the position, rebinds all rows, and passes the holder, position and full list to an
 * itemClickListener.
 */
package com.app.scanner.gpaddy.hungdh.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.listener.itemClickListener;
import com.app.scanner.gpaddy.hungdh.model.PictureFacer;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PictureAllImagesAdapter extends RecyclerView.Adapter<PicHolder> {
    private ArrayList<PictureFacer> pictureList;
    private Context pictureContx;
    private final itemClickListener picListerner;
    /**
     * Index of the selected picture; -1 means none, so every overlay starts hidden.
     */
    int row_index = -1;

    public PictureAllImagesAdapter(ArrayList<PictureFacer> pictureList, Context pictureContx, itemClickListener picListerner) {
        this.pictureList = pictureList;
        this.pictureContx = pictureContx;
        this.picListerner = picListerner;

    }

    @NonNull
    @Override
    public PicHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater
                = LayoutInflater.from(viewGroup.getContext());
        return new PicHolder(layoutInflater.inflate(
                R.layout.pic_holder_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final PicHolder picHolder, int position) {

        // here we will use Glide to load image from local
        // storage to image view
        PictureFacer picture = pictureList.get(position);
        // Glide loads the file asynchronously and crops it to fill the view, so a large photo is
        // scaled before display.
        Glide.with(pictureContx)
                .load(picture.getPicturePath()).centerCrop()
                .into(picHolder.picture);

        // The name is unique per row, for example "3_image" at position 3, so a shared-element
        // transition can match this exact view.
        ViewCompat.setTransitionName(picHolder.picture,
                position + "_image");

        picHolder.picture.setOnClickListener(view -> {
            row_index = position;
            notifyDataSetChanged();
            picListerner.onPicClicked(picHolder,
                    position, pictureList);
            // The overlays are shown on the tapped holder right away, before the rebind from
            // notifyDataSetChanged reaches it.
            picHolder.imageTransparent.setVisibility(View.VISIBLE);
            picHolder.imageCorrect.setVisibility(View.VISIBLE);
        });
        
        // Both branches set visibility because holders are recycled; without the GONE branch a
        // reused holder would keep the tick from a different picture.
        if (row_index == position) {
            Log.e("Category", "click0000--if--");
            picHolder.imageTransparent.setVisibility(View.VISIBLE);
            picHolder.imageCorrect.setVisibility(View.VISIBLE);
        } else {
            picHolder.imageTransparent.setVisibility(View.GONE);
            picHolder.imageCorrect.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return pictureList.size();
    }
}
