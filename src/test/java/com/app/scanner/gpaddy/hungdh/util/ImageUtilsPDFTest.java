/*
 * Checks that ImageUtilsPDF.getRoundBitmap returns a same-sized bitmap whose corners are
 * transparent and whose center keeps the source colour, leaving the input untouched.
 */
package com.app.scanner.gpaddy.hungdh.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsPDFTest {

    @Test
    public void roundBitmapClearsTheCornersAndKeepsTheMiddle() {
        Bitmap square = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);
        Bitmap round = ImageUtilsPDF.getInstance().getRoundBitmap(square);
        assertEquals(40, round.getWidth());
        assertEquals(40, round.getHeight());
        for (int[] corner : new int[][]{{0, 0}, {39, 0}, {0, 39}, {39, 39}}) {
            assertEquals(Color.TRANSPARENT, round.getPixel(corner[0], corner[1]));
        }
        assertEquals(Color.RED, round.getPixel(20, 20));
        // The source's corner is still red, so the rounding is drawn into a separate bitmap.
        assertEquals(Color.RED, square.getPixel(0, 0));
    }
}
