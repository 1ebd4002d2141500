/*
 * Offers one shared instance with bitmap helpers. getRoundBitmap paints the source through a
 * shader into a new, initially transparent bitmap of the same size.
 */
package com.app.scanner.gpaddy.hungdh.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Bitmap helpers.
 */
public class ImageUtilsPDF {
    private static final ImageUtilsPDF INSTANCE = new ImageUtilsPDF();

    public static ImageUtilsPDF getInstance() {
        return INSTANCE;
    }

    /**
     * A copy of the bitmap cut to the largest circle that fits it, transparent outside the circle.
     */
    public Bitmap getRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints source pixels at the same coordinates, so the circle shows the middle
        // of the picture. CLAMP only matters outside the source, which the circle never reaches.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius is half the shorter side: a 200 by 100 bitmap gives radius 50 centred at
        // (100, 50), and the output's left and right ends stay transparent.
        new Canvas(output).drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, paint);
        return output;
    }
}
