/*
 * Exercises the three-page QR screen: page 0 scans a picture returned by the camera intent, page 1
 * turns typed text into a code image, and page 2 lists a history of both. Helpers switch the
 * ViewPager to a page and run queued main-thread work before reading its views, so that page's
 * views exist. The main test builds a real code with ZXing, feeds it in as a camera result,
 * decodes the generated image back, and checks that the history survives the activity being
 * recreated.
 */
package com.app.scanner.gpaddy.hungdh.qrCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.scanner.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QrCodeActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * activity; the last two tests expect its history to start empty.
     */
    private final ActivityController<QrCodeActivity> controller = Robolectric.buildActivity(QrCodeActivity.class).setup();

    private ViewPager page(int index) {
        ViewPager pager = controller.get().findViewById(R.id.viewPager);
        // Jumping without smooth scrolling and then idling the looper lets the pager build that
        // page before its views are looked up.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    /**
     * What the device's camera app hands back: the picture as the result's "data" Bitmap.
     */
    private void takePicture(Bitmap picture) {
        Activity activity = controller.get();
        page(0).findViewById(R.id.btnScan).performClick();
        // Tapping Scan must start the image capture action for a result, and the request is taken
        // so a result can be sent back to it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // Delivers RESULT_OK with the bitmap under "data" to the activity's result handling;
        // idling afterwards lets any posted update reach the views.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String scanResult() {
        return ((TextView) page(0).findViewById(R.id.tvResult)).getText().toString();
    }

    private List<String> history() {
        ListView list = page(2).findViewById(R.id.lvHistory);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            entries.add(list.getAdapter().getItem(i).toString());
        }
        return entries;
    }

    private void generate(String text) {
        ViewPager pager = page(1);
        ((EditText) pager.findViewById(R.id.etText)).setText(text);
        pager.findViewById(R.id.btnGenerate).performClick();
    }

    @Test
    public void generatesScansAndKeepsTheHistory() throws Exception {
        assertEquals(3, page(0).getAdapter().getCount());
        BitMatrix matrix = new QRCodeWriter().encode("https://example.org", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // Each true cell of the 300 by 300 matrix becomes a black pixel and each false one
                // white, giving a clean code picture.
                picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        takePicture(picture);
        assertEquals("https://example.org", scanResult());

        // The History page beside Generate is already open when the user turns to it.
        generate("hello");
        Bitmap code = ((BitmapDrawable) ((ImageView) page(1).findViewById(R.id.ivQrCode)).getDrawable()).getBitmap();
        // Decoding the shown bitmap with ZXing proves the image really encodes the typed text, not
        // merely that some image was set.
        BinaryBitmap decoded = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels(code))));
        assertEquals("hello", new QRCodeReader().decode(decoded).getText());

        // Newest first: the code generated second is listed above the earlier scan.
        List<String> expected = List.of("Generated: hello", "Scanned: https://example.org");
        assertEquals(expected, history());
        // Getting the same list after recreate shows the history outlives the activity instance.
        controller.recreate();
        assertEquals(expected, history());
    }

    @Test
    public void emptyTextGeneratesNothing() {
        generate("");
        // Empty input only raises a toast: no image is set and no history entry is added.
        assertEquals("Type some text first", ShadowToast.getTextOfLatestToast());
        assertNull(((ImageView) page(1).findViewById(R.id.ivQrCode)).getDrawable());
        assertEquals(List.of(), history());
    }

    @Test
    public void aPictureWithNoCodeSaysSo() {
        // An all-white picture holds no code, so decoding fails, the message takes the result's
        // place, and nothing enters the history.
        Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        takePicture(blank);
        assertEquals("No QR code found in the picture", scanResult());
        assertEquals(List.of(), history());
    }
}
