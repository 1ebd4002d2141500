/*
 * Checks that the main menu list has exactly three rows, Documents, QR code and Filter image, each
 * with its own title and icon, and that clicking a row starts the matching screen.
 */
package com.app.scanner.gpaddy.hungdh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.listdoc.DocsActivity;
import com.app.scanner.gpaddy.hungdh.qrCode.QrCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuShowsEachScreenAndOpensIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView menu = activity.findViewById(R.id.lvMenu);
        String[] titles = {"Documents", "QR code", "Filter image"};
        int[] images = {R.drawable.ic_menu_documents, R.drawable.ic_menu_qr_code, R.drawable.ic_menu_filter};
        Class<?>[] screens = {DocsActivity.class, QrCodeActivity.class, FilterImageActivity.class};
        // The three parallel arrays below are indexed together, so this count keeps the loop from
        // reaching past the adapter.
        assertEquals(3, menu.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = menu.getAdapter().getView(i, null, menu);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tvMenuName)).getText().toString());
            ImageView image = row.findViewById(R.id.ivMenuImage);
            // Robolectric's drawable shadow records which resource id the drawable was loaded
            // from, so the icon is checked by id rather than by pixels.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            menu.performItemClick(row, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own row opened.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
