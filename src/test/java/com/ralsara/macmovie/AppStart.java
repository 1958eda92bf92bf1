/*
 * Launches the app under Robolectric as a launcher would and records what its first screen shows.
 * The ApiServer from TestSupport.server() starts first. The launcher activity is then resolved
 * from the manifest, built and set up, and the main looper runs for about four seconds so replies
 * can arrive. collectText walks the decor view for visible text to print, and the decor view is
 * drawn into a bitmap saved as a PNG.
 */
package com.ralsara.macmovie;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the stand-in API server, then the app under Robolectric from the manifest's
 * launcher activity as a launcher would; waits for the first screen to load, prints its visible
 * text and writes a screenshot to target/start-screen.png. Run with
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // Started before the activity is built, so requests the first screen sends during setup
        // find the server up.
        TestSupport.server();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The intent a home screen sends: ACTION_MAIN with CATEGORY_LAUNCHER, limited to the app's
        // own package so only its activities resolve.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // Takes the first match; with no launcher activity in the manifest the list is empty and
        // get(0) throws, failing the run.
        String name = found.get(0).activityInfo.name;
        launch.setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // 40 rounds of 100 ms: idleFor moves the looper clock and runs what is due, while the real
        // sleep gives background request threads time to post their replies to the main looper.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectText(root, texts);
        System.out.println("Started " + name + "; visible text:");
        texts.forEach(t -> System.out.println("  " + t));
        // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Adds the text of every visible TextView under the view. */
    private static void collectText(View view, List<String> texts) {
        // isShown also checks every ancestor, so a hidden parent prunes its whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth-first in child order, so the printed text follows the view tree top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
