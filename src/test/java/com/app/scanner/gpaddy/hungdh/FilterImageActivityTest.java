/*
 * Robolectric tests of FilterImageActivity against a fake MediaStore holding two solid-colour 40
 * by 40 PNGs, red then blue. Each test starts the activity and idles the main looper so the lists
 * lay out. It then clicks rows and checks the preview's pixels, the grid's selection marks and the
 * filter strip's name colours. The expected permission is READ_MEDIA_IMAGES, so the tests rely on
 * running at API 33 or above.
 */
package com.app.scanner.gpaddy.hungdh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * NATIVE graphics mode makes drawing and getPixel produce real colours, which the pixel checks
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterImageActivityTest {
    /**
     * A colour whose channels differ, so a gray result can be told apart from it.
     */
    private static final int BLUE = Color.rgb(30, 90, 200);
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Android's MediaStore, listing the pictures that a test puts in it.
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static, because Robolectric creates the provider instance itself. It is shared by all
         * tests and cleared before each one.
         */
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void twoPictures() throws Exception {
        MediaProvider.paths.clear();
        MediaProvider.paths.add(picture("first.png", Color.RED));
        MediaProvider.paths.add(picture("second.png", BLUE));
        // Registered under MediaStore's authority, so the activity's query on EXTERNAL_CONTENT_URI
        // reaches this provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDownGlide() {
        // Resets Glide's shared instance so none of its state carries into the next test.
        Glide.tearDown();
    }

    private String picture(String name, int color) throws Exception {
        // 40 pixels is far below PREVIEW_SIZE, so the preview decodes at full size and pixel (20,
        // 20) is the fill colour.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getFilesDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static RecyclerView list(Activity activity, int id) {
        // Runs pending main-thread work, such as layout and updates posted after a click, before
        // the list's children are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    private static int shownColor(View view) {
        // Draws the view itself rather than reading its drawable's bitmap, so any colour filter on
        // the view shows in the result; the centre pixel stays clear of edges.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static int nameColor(RecyclerView strip, int position) {
        // The strip marks the selected filter by its name colour; these tests expect black for the
        // selected one and white for the rest.
        return ((TextView) strip.getChildAt(position).findViewById(R.id.filter_Name)).getCurrentTextColor();
    }

    private FilterImageActivity startWithPermission() {
        // Granted before the activity is built, so initData loads the pictures at once instead of
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        return Robolectric.setupActivity(FilterImageActivity.class);
    }

    @Test
    public void picksAPictureAndTurnsItGray() {
        FilterImageActivity activity = startWithPermission();
        RecyclerView grid = list(activity, R.id.rvPictures);
        // One row for each of the two pictures.
        assertEquals(2, grid.getChildCount());
        // Row 1 is second.png, the blue picture.
        grid.getChildAt(1).findViewById(R.id.image).performClick();
        // Fetched again after idling, so the rows reflect the click.
        grid = list(activity, R.id.rvPictures);
        // Only the tapped row should show the overlay and the check mark.
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.imageTransparent).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.imageCorrect).getVisibility());
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.imageTransparent).getVisibility());
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.imageCorrect).getVisibility());
        ImageView preview = activity.findViewById(R.id.ivPreview);
        // The drawable's bitmap holds the picture without any colour filter.
        assertEquals(BLUE, ((BitmapDrawable) preview.getDrawable()).getBitmap().getPixel(20, 20));

        RecyclerView strip = list(activity, R.id.rvFilters);
        String[] names = {"Original", "Gray", "Sepia"};
        assertEquals(3, strip.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) strip.getChildAt(i).findViewById(R.id.filter_Name)).getText().toString());
            ImageView thumbnail = strip.getChildAt(i).findViewById(R.id.filter_preview);
            // The top-left corner of every thumbnail is expected to be transparent rather than
            // part of a full square.
            assertEquals(Color.TRANSPARENT, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getPixel(0, 0));
        }
        // Position 1 is Gray, so onItemSelectedClick sets saturation to 0.
        strip.getChildAt(1).findViewById(R.id.llItem).performClick();
        strip = list(activity, R.id.rvFilters);
        assertEquals(Color.BLACK, nameColor(strip, 1));
        assertEquals(Color.WHITE, nameColor(strip, 0));
        assertEquals(Color.WHITE, nameColor(strip, 2));
        int gray = shownColor(preview);
        // Gray means equal red, green and blue, and the drawn pixel must no longer be the blue.
        assertEquals(Color.red(gray), Color.green(gray));
        assertEquals(Color.green(gray), Color.blue(gray));
        assertNotEquals(BLUE, gray);
    }

    @Test
    public void originalClearsTheFilterAndTakesTheSelection() {
        FilterImageActivity activity = startWithPermission();
        // Row 0 is first.png, the red picture.
        list(activity, R.id.rvPictures).getChildAt(0).findViewById(R.id.image).performClick();
        RecyclerView strip = list(activity, R.id.rvFilters);
        strip.getChildAt(1).findViewById(R.id.llItem).performClick();
        // Gray then Original: the filter must go away, not stack.
        list(activity, R.id.rvFilters).getChildAt(0).findViewById(R.id.llItem).performClick();
        strip = list(activity, R.id.rvFilters);
        assertEquals(Color.BLACK, nameColor(strip, 0));
        assertEquals(Color.WHITE, nameColor(strip, 1));
        ImageView preview = activity.findViewById(R.id.ivPreview);
        // clearColorFilter leaves no filter at all, and the drawn centre is the untouched red.
        assertNull(preview.getColorFilter());
        assertEquals(Color.RED, shownColor(preview));
    }

    @Test
    public void asksForThePicturesAndListsThemOnceAllowed() {
        // No permission is granted here, so initData asks for it instead of loading.
        Activity activity = Robolectric.setupActivity(FilterImageActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        // Nothing is loaded before the answer arrives.
        assertEquals(0, list(activity, R.id.rvPictures).getChildCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The grant reaches the activity with the request's own code, which must equal
        // REQUEST_READ_IMAGES for the pictures to load.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Both pictures are listed once the grant arrives.
        assertEquals(2, list(activity, R.id.rvPictures).getChildCount());
    }
}
