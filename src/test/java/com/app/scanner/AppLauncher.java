/*
 * Resolves the launcher activity through the package manager, builds it in Robolectric and saves
 * what its window draws.
 */
package com.app.scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host, as Android would: the activity of the manifest's
 * MAIN/LAUNCHER intent, then writes a PNG of its window to target/ and prints its path. Run by the
 * README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by name from the launch intent, so whichever activity the manifest
        // names is the one started.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its window is
        // laid out before drawing.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Under NATIVE graphics mode this draws real pixels into the bitmap.
        window.draw(new Canvas(bitmap));
        // Relative to the working directory; the target folder must already exist, or
        // FileOutputStream throws.
        File png = new File("target", launcher.getSimpleName() + ".png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + launcher.getName() + ": " + png);
    }
}
