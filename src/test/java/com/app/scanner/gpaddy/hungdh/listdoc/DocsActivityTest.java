/*
 * Drives the document browser on Robolectric. Folders made under the app's external document
 * folder appear in DocsActivity, a click opens ListDocFileActivity for that folder, and a file row
 * there starts a viewer through a FileProvider URI. Other tests cover the screen with no folder,
 * that a destroyed DocsActivity can be garbage collected, and that FileAdapter restores visibility
 * when a row is rebound to a different file. Each test creates its files before starting a screen,
 * and the lists reflect the disk at setup and again after a pause and resume.
 */
package com.app.scanner.gpaddy.hungdh.listdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.adapter.FileAdapter;
import com.app.scanner.gpaddy.hungdh.listdocFile.ListDocFileActivity;
import com.app.scanner.gpaddy.hungdh.util.Const;
import com.app.scanner.gpaddy.hungdh.util.SharedPrefManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DocsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built from the test application's external files directory; the no-folder test relies on
     * this folder not existing yet.
     */
    private final File docs = new File(context.getExternalFilesDir(null), Const.FOLDER_DOC);

    /**
     * FileProvider keeps each authority's roots for the whole JVM, and every test has other folders.
     */
    @After
    public void forgetFileProviderRoots() throws Exception {
        // sCache is FileProvider's private static map, and clearing it makes the next
        // getUriForFile resolve roots for this test's directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static File file(File folder, String name) throws Exception {
        File file = new File(folder, name);
        // createNewFile returns false when the file already exists, so a leftover file fails here
        // instead of skewing the row counts.
        assertTrue(file.createNewFile());
        return file;
    }

    private static RecyclerView list(android.app.Activity activity, int id) {
        // Runs pending main-thread work so the RecyclerView has laid out its rows before the
        // caller counts children.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    @Test
    public void opensAFolderAndViewsItsFile() throws Exception {
        File invoices = new File(docs, "Invoices");
        assertTrue(invoices.mkdirs());
        assertTrue(new File(docs, "Letters").mkdirs());
        File picture = file(invoices, "a.jpg");
        file(invoices, "Scanit_PDF_1.pdf");

        ActivityController<DocsActivity> controller = Robolectric.buildActivity(DocsActivity.class).setup();
        DocsActivity docsActivity = controller.get();
        RecyclerView folders = list(docsActivity, R.id.rcView);
        assertEquals(View.GONE, docsActivity.findViewById(R.id.tvFolder).getVisibility());
        // Only the two folders made above become rows; the files inside Invoices add none here.
        assertEquals(2, folders.getChildCount());
        assertEquals("Invoices", ((TextView) folders.getChildAt(0)).getText().toString());
        assertEquals("Letters", ((TextView) folders.getChildAt(1)).getText().toString());

        folders.getChildAt(0).performClick();
        Intent open = shadowOf(docsActivity).getNextStartedActivity();
        assertEquals(ListDocFileActivity.class.getName(), open.getComponent().getClassName());
        // The extras carry the folder's absolute path under "folder" and 0 under "type", and the
        // files screen below is started with this same intent.
        assertEquals(invoices.getAbsolutePath(), open.getStringExtra("folder"));
        assertEquals(0, open.getIntExtra("type", -1));
        // The click also stores "doc" under SharedPrefManager's COUNTRY key.
        assertEquals("doc", SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.COUNTRY));

        ListDocFileActivity filesActivity = Robolectric.buildActivity(ListDocFileActivity.class, open).setup().get();
        assertEquals("Invoices", filesActivity.getTitle().toString());
        RecyclerView files = list(filesActivity, R.id.rcFiles);
        assertEquals(2, files.getChildCount());
        // a.jpg sits at position 1, so the row at position 0 belongs to Scanit_PDF_1.pdf, and both
        // its clickable area and its llView block are hidden.
        View hidden = files.getChildAt(0);
        assertEquals(View.GONE, hidden.findViewById(R.id.rlItemClick).getVisibility());
        assertEquals(View.GONE, hidden.findViewById(R.id.llView).getVisibility());
        View shown = files.getChildAt(1);
        assertEquals("a.jpg", ((TextView) shown.findViewById(R.id.fileName)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.rlItemClick).getVisibility());

        shown.findViewById(R.id.rlItemClick).performClick();
        Intent view = shadowOf(filesActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The viewer receives a content URI from the com.app.scanner.provider authority, not a
        // file path, with the MIME type for a .jpg.
        assertEquals(FileProvider.getUriForFile(context, "com.app.scanner.provider", picture), view.getData());
        assertEquals("image/jpeg", view.getType());

        // A third folder made while the screen is open appears only after pause and resume, so the
        // list is rebuilt on resume.
        assertTrue(new File(docs, "Receipts").mkdirs());
        controller.pause().resume();
        assertEquals(3, list(docsActivity, R.id.rcView).getChildCount());
    }

    @Test
    public void noFolderShowsOnlyTheMessage() {
        DocsActivity activity = Robolectric.setupActivity(DocsActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.rcView).getVisibility());
        TextView message = activity.findViewById(R.id.tvFolder);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(context.getString(R.string.no_document_folder), message.getText().toString());
    }

    /**
     * Creating and destroying the activity inside this method leaves no local in the test holding
     * it, so only the weak reference remains.
     */
    private static WeakReference<DocsActivity> leftScreen() {
        ActivityController<DocsActivity> controller = Robolectric.buildActivity(DocsActivity.class).setup();
        controller.pause().stop().destroy();
        return new WeakReference<>(controller.get());
    }

    @Test
    public void aLeftScreenIsNotKeptAlive() throws Exception {
        WeakReference<DocsActivity> left = leftScreen();
        // A collection is only requested, so it is retried up to 20 times with 50 ms waits, about
        // one second at most, until the reference clears.
        for (int i = 0; i < 20 && left.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(left.get());
    }

    @Test
    public void aRecycledHiddenRowShowsAgainForAnotherFile() throws Exception {
        File folder = new File(docs, "Mixed");
        assertTrue(folder.mkdirs());
        File[] files = {file(folder, "Scanit_PDF_2.pdf"), file(folder, "b.png")};
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        FileAdapter adapter = new FileAdapter(files, Robolectric.setupActivity(DocsActivity.class), null);
        FileAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Position 0 is the Scanit_PDF_ file, whose row hides llView; binding position 1 into the
        // same holder, as a recycled row would be, must make both views visible again.
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.llView).getVisibility());
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.rlItemClick).getVisibility());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.llView).getVisibility());
        assertEquals("b.png", ((TextView) holder.itemView.findViewById(R.id.fileName)).getText().toString());
    }
}
