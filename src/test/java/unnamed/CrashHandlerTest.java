/*
 * Robolectric tests of CrashHandler. In SILENT mode, init is expected to install the handler as
 * the default uncaught-exception handler, pass a thread's crash to the handler installed before
 * it, and then put that one back. Other tests expect collectDeviceInfo to store the max heap in
 * megabytes, TOAST mode and a crash file found by handleCrashFiles to show the crash_tip string as
 * a toast, and CrashReportDialog to show a crash file's text. Each test gets a fresh handler, and
 * the JVM-wide default handler is restored afterwards so it can't leak into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.FileIOUtils;
import com.telravik.tool.statistics.R;
import com.telravik.tool.statistics.internal.crashreport.CrashReportDialog;
import com.telravik.tool.statistics.internal.crashreport.ReportingInteractionMode;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for every test, so this captures the default handler in place
     * before setUp or any init runs, for tearDown to restore.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    private CrashHandler handler;

    @Before
    public void setUp() {
        // Nulling the shared instance field before getInstance gives each test its own handler, so
        // no mode, extras or init state is carried over from an earlier test.
        CrashHandler.instance = null;
        handler = CrashHandler.getInstance();
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void silentCrashOnAThreadGoesToThePreviousHandlerWhichIsRestored() throws Exception {
        final Throwable[] seen = new Throwable[1];
        // The lambda writes into a one-element array because a local captured by a lambda must be
        // effectively final.
        Thread.UncaughtExceptionHandler previous = (t, e) -> seen[0] = e;
        Thread.setDefaultUncaughtExceptionHandler(previous);
        handler.setMode(ReportingInteractionMode.SILENT);
        handler.init(context);
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());

        RuntimeException crash = new RuntimeException("boom");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        // The dying thread dispatches its uncaught exception before it terminates, and join
        // returns only after that, so seen is already set when the asserts run.
        thread.join();
        assertSame(crash, seen[0]);
        assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void collectsDeviceInfoToTheEnd() {
        handler.init(context);
        handler.collectDeviceInfo(context);
        // The expected value is the max heap in bytes divided by 1024 twice, so 268435456 bytes
        // gives 256. After the int cast, it is followed by whatever StringDecoder.decode returns.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024 / 1024);
        assertEquals(maxMemory + StringDecoder.decode(""), handler.crashInfo.getProperty(CrashHandler.KEY_MAX_MEMORY));
    }

    @Test
    public void toastModeShowsTheCallersMessage() throws Exception {
        handler.init(context);
        Bundle extras = new Bundle();
        // The extras carry a string resource id under a decoded key, and TOAST mode is expected to
        // show that resource's text.
        extras.putInt(StringDecoder.decode(""), R.string.crash_tip);
        handler.setExtras(extras);
        handler.handleExceptionWithMode(new IllegalStateException("x"), ReportingInteractionMode.TOAST);
        assertEquals(context.getString(R.string.crash_tip), awaitToast());
    }

    @Test
    public void savedLogIsFoundAtNextStartAndTipped() throws Exception {
        handler.init(context);
        handler.setMode(ReportingInteractionMode.NOTIFICATION);
        // A crash file is written straight into getCrashDir as a log left by an earlier run, and
        // handleCrashFiles is then expected to find it and show crash_tip in NOTIFICATION mode.
        FileIOUtils.writeFileFromString(new File(handler.getCrashDir(), "crash1"), "trace");
        handler.handleCrashFiles();
        assertEquals(context.getString(R.string.crash_tip), awaitToast());
    }

    @Test
    public void reportDialogShowsTheCrashFile() {
        // There is no init here. The dialog receives only the file name through EXTRA_CRASH_INFO
        // and is expected to read the text from getCrashDir.
        FileIOUtils.writeFileFromString(new File(handler.getCrashDir(), "crash2"), "the trace");
        Intent intent = new Intent(context, CrashReportDialog.class).putExtra(CrashHandler.EXTRA_CRASH_INFO, "crash2");
        CrashReportDialog dialog = Robolectric.buildActivity(CrashReportDialog.class, intent).setup().get();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The activity content is expected to hold a ScrollView whose first child is the TextView
        // showing the trace.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals("the trace", text.getText().toString());
    }

    /**
     * Polls ShadowToast up to 100 times with 50 ms sleeps, about 5 seconds in all. It returns the
     * latest toast text, or null if none appeared.
     */
    private static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
