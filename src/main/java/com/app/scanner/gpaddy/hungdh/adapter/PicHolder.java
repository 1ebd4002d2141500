/*
 * Holds one grid cell's picture and the two overlay images used to mark it as selected.
 */
package com.app.scanner.gpaddy.hungdh.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;

public class PicHolder extends RecyclerView.ViewHolder {
    public ImageView picture;
    public ImageView imageTransparent;
    public ImageView imageCorrect;


    /**
     * Package-private, so only adapters in this package create holders.
     */
    PicHolder(@NonNull View itemView) {
        super(itemView);
        picture = itemView.findViewById(R.id.image);
        imageTransparent = itemView.findViewById(R.id.imageTransparent);
        imageCorrect = itemView.findViewById(R.id.imageCorrect);
    }
}
