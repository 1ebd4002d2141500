/*
 * Shows a preview image above a three-column grid of the device's pictures and a horizontal strip
 * of three filters. initData loads the grid from MediaStore once the read permission is held,
 * either at once or after onRequestPermissionsResult reports a grant. A picture tap decodes that
 * file, scaled down, into ivPreview. A filter tap then sets or clears a colour filter on that same
 * view. The filter stays across later picture taps, because only the bitmap changes.
 */
package com.app.scanner.gpaddy.hungdh;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.adapter.ImageFiltersAdapter;
import com.app.scanner.gpaddy.hungdh.adapter.PicHolder;
import com.app.scanner.gpaddy.hungdh.adapter.PictureAllImagesAdapter;
import com.app.scanner.gpaddy.hungdh.base.BaseActivity;
import com.app.scanner.gpaddy.hungdh.interfaces.OnFilterItemClickedListener;
import com.app.scanner.gpaddy.hungdh.listener.itemClickListener;
import com.app.scanner.gpaddy.hungdh.model.FilterItem;
import com.app.scanner.gpaddy.hungdh.model.PictureFacer;

import java.util.ArrayList;

/**
 * A preview, the grid of the device's pictures and the filter strip. A tapped picture goes to the
 * preview, and a tapped filter colours the preview.
 */
public class FilterImageActivity extends BaseActivity implements itemClickListener, OnFilterItemClickedListener {
    /**
     * Request code checked in onRequestPermissionsResult, so that this request's answer is told
     * apart from any other.
     */
    private static final int REQUEST_READ_IMAGES = 1;
    /**
     * Longest side, in pixels, that a preview roughly keeps; onPicClicked derives its scale-down
     * factor from it.
     */
    private static final int PREVIEW_SIZE = 1024;
    /**
     * From API 33 on, images need their own read permission; older releases use the storage
     * permission.
     */
    private static final String READ_IMAGES = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * Sepia: the gray level of each pixel, tinted brown.
     */
    private static final float[] SEPIA = {
            0.393f, 0.769f, 0.189f, 0, 0,
            0.349f, 0.686f, 0.168f, 0, 0,
            0.272f, 0.534f, 0.131f, 0, 0,
            0, 0, 0, 1, 0};

    private ImageView ivPreview;
    private RecyclerView rvPictures;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_filter_image;
    }

    @Override
    protected void initView() {
        ivPreview = findViewById(R.id.ivPreview);
        rvPictures = findViewById(R.id.rvPictures);
        rvPictures.setLayoutManager(new GridLayoutManager(this, 3));
        RecyclerView rvFilters = findViewById(R.id.rvFilters);
        rvFilters.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Order matters: onItemSelectedClick treats position 0 as original, 1 as gray and 2 as
        // sepia.
        ArrayList<FilterItem> filters = new ArrayList<>();
        filters.add(new FilterItem(R.drawable.filter_original, getString(R.string.filter_original)));
        filters.add(new FilterItem(R.drawable.filter_gray, getString(R.string.filter_gray)));
        filters.add(new FilterItem(R.drawable.filter_sepia, getString(R.string.filter_sepia)));
        rvFilters.setAdapter(new ImageFiltersAdapter(filters, this, this));
    }

    @Override
    protected void initData() {
        // Runs after initView from BaseActivity.onCreate, so rvPictures already exists when
        // loadPictures sets its adapter.
        if (ContextCompat.checkSelfPermission(this, READ_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            loadPictures();
        } else {
            // The grid has no adapter until the answer arrives; a denial leaves it empty.
            ActivityCompat.requestPermissions(this, new String[]{READ_IMAGES}, REQUEST_READ_IMAGES);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so the length is checked
        // before index 0 is read.
        if (requestCode == REQUEST_READ_IMAGES && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPictures();
        }
    }

    private void loadPictures() {
        ArrayList<PictureFacer> pictures = new ArrayList<>();
        // Only the file path column is read; each row becomes one PictureFacer.
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor even if reading a row fails; a null cursor is
        // skipped by the close and stops the loop at once.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                pictures.add(new PictureFacer(cursor.getString(0)));
            }
        }
        // A fresh adapter replaces any earlier one, so a second call rebuilds the grid rather than
        // appending to it.
        rvPictures.setAdapter(new PictureAllImagesAdapter(pictures, this, this));
    }

    @Override
    public void onPicClicked(PicHolder holder, int position, ArrayList<PictureFacer> pics) {
        String path = pics.get(position).getPicturePath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Integer division by PREVIEW_SIZE: a 4000 by 3000 photo gives 4000 / 1024 = 3, while a 40
        // by 40 picture gives 0, which is raised to 1 so it decodes at full size.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / PREVIEW_SIZE);
        options.inJustDecodeBounds = false;
        // Only the bitmap is replaced, so a colour filter set earlier keeps applying to the new
        // picture.
        ivPreview.setImageBitmap(BitmapFactory.decodeFile(path, options));
    }

    @Override
    public void onItemSelectedClick(int position) {
        // A new identity matrix on every tap, so filters never stack: gray chosen after sepia
        // gives plain gray.
        ColorMatrix matrix = new ColorMatrix();
        if (position == 1) {
            matrix.setSaturation(0);
        } else if (position == 2) {
            matrix.set(SEPIA);
        } else {
            // Any position other than 1 or 2, including 0 for the original, removes the filter
            // rather than applying an identity matrix.
            ivPreview.clearColorFilter();
            return;
        }
        ivPreview.setColorFilter(new ColorMatrixColorFilter(matrix));
    }
}
