/*
 * Fills a list with menu rows, each pairing a title and an image resource taken from two parallel
 * arrays at the same index.
 */
package com.app.scanner.gpaddy.hungdh;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.scanner.R;

public class MenuListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final int[] mainImage;

    /**
     * The two arrays are read by the same position, so mainImage needs at least as many entries as
     * maintitle; the row count comes from maintitle.
     */
    public MenuListAdapter(Activity context, String[] maintitle, int[] mainImage) {
        super(context, R.layout.item_menu, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.mainImage = mainImage;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and the recycled view argument is ignored, so no
        // row state carries over between positions.
        @SuppressLint("ViewHolder") View rowView = inflater.inflate(R.layout.item_menu, null, true);
        TextView tvMenuName = rowView.findViewById(R.id.tvMenuName);
        ImageView imgMenu = rowView.findViewById(R.id.ivMenuImage);
        tvMenuName.setText(maintitle[position]);
        imgMenu.setImageResource(mainImage[position]);

        return rowView;

    }
}
