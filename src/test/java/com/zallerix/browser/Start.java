/*
 * Runs as a single JUnit test that builds one activity from system properties and lets the main
 * looper drain. It then records the result twice: a text outline of the visible views and a PNG of
 * the decor view. Any throwable from launching or drawing is caught, and its stack trace is
 * written in place of the outline. The run therefore reports the failure as text rather than as a
 * failing test.
 */
package com.zallerix.browser;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;

import server.LocalServer;
import unnamed.StringDecoder;

/**
 * Starts the program under Robolectric, its host: starts the local stand-in server (unless -Dserver.base.url names
 * one), launches the activity named by -Dactivity (BrowserActivity
 * by default), optionally with -Durl handed on as the activity's extra (or -Dtype, PRESSURE or SUGAR, as the record type the
 * record screens read), and writes what the screen shows to
 * target/screen.txt (the view tree) and target/screen.png, or the exception that stopped it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // A server named from outside leaves the local one unstarted; otherwise the local one is
        // started on port 8765.
        if (System.getProperty("server.base.url") == null) {
            LocalServer.start(8765);
        }
        // screen.dir overrides the output folder, which is target by default, and mkdirs creates
        // any missing parents.
        File out = new File(System.getProperty("screen.dir", "target"));
        out.mkdirs();
        String name = System.getProperty("activity", "com.zallerix.browser.mainlogic.easybrowser.page.browser.BrowserActivity");
        // The component is set by class name, so any activity in the app can be started; the class
        // is loaded again below for Robolectric.
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        String url = System.getProperty("url");
        if (url != null) {
            intent.putExtra(StringDecoder.decode(""), url);
        }
        String recordType = System.getProperty("type");
        if (recordType != null) {
            // Type.valueOf throws for any name that is not an enum constant. That happens before
            // the try, so the run then ends without writing screen.txt.
            intent.putExtra(StringDecoder.decode(""), com.zallerix.browser.utils.Type.valueOf(recordType));
        }
        StringBuilder text = new StringBuilder();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs main-thread work posted during setup before the view tree is read.
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            dump(root, "", text);
            // Sizes of at least 1 keep createBitmap from throwing when the decor view was never
            // laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        } catch (Throwable e) {
            // Catching Throwable also covers errors such as a missing class or a failing static
            // initializer from Class.forName.
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            text.append("Stopped by: ").append(trace);
        }
        Files.writeString(new File(out, "screen.txt").toPath(), text);
        System.out.println(text);
    }

    private static void dump(View view, String indent, StringBuilder text) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so GONE and
        // INVISIBLE views leave no line.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        text.append(indent).append(view.getClass().getSimpleName());
        // Ids are printed by resource name; an id with no entry throws, which is caught, and the
        // line is written without it.
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                text.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        // Only non-empty text is quoted, so a TextView with id btn showing Save prints as TextView
        // #btn "Save".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof android.webkit.WebView) {
            text.append(" url=").append(((android.webkit.WebView) view).getUrl());
        }
        text.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so a line's indent gives the view's depth.
                dump(group.getChildAt(i), indent + "  ", text);
            }
        }
    }
}
