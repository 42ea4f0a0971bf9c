/*
 * Runs MainActivity in Robolectric on a 411x891 dp screen. It prints each visible title row, with
 * "[NEW]" where its badge shows, and each visible option row, then draws the whole window into a
 * bitmap. The bitmap is saved as a PNG to the path given by the screenshot.path system property.
 */
package com.ixronix.urdufunnyjokes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start (see README): runs MainActivity in Robolectric, prints what the screen shows and
 * saves a picture of it. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work waiting on the main looper so the lists have laid out their rows before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView titles = activity.findViewById(R.id.lvTitles);
        System.out.println("Joke titles:");
        // getChildCount counts only the rows the ListView has laid out on screen, not every
        // adapter item.
        for (int i = 0; i < titles.getChildCount(); i++) {
            View row = titles.getChildAt(i);
            // The badge image is visible only on rows whose title is marked newly added.
            boolean badge = row.findViewById(R.id.imNewBadge).getVisibility() == View.VISIBLE;
            System.out.println("  " + ((TextView) row.findViewById(R.id.tvTitle)).getText() + (badge ? "  [NEW]" : ""));
        }
        ListView options = activity.findViewById(R.id.lvOptions);
        System.out.println("Options:");
        for (int i = 0; i < options.getChildCount(); i++) {
            System.out.println("  " + ((TextView) options.getChildAt(i).findViewById(R.id.tvText)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the size of the decor view, which the @Config qualifier sets.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // When screenshot.path is not set, getProperty returns null and the FileOutputStream
        // constructor throws NullPointerException, so nothing is saved.
        String path = System.getProperty("screenshot.path");
        try (FileOutputStream out = new FileOutputStream(path)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + path);
    }
}
