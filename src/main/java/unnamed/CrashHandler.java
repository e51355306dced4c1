/*
 * Collects device and build details plus the stack trace of an uncaught or handed-in Throwable
 * into crashInfo and writes them as a key=value file in a crash directory on external storage. It
 * then acts according to the ReportingInteractionMode. init installs the instance as the default
 * uncaught-exception handler and keeps the previous one, which uncaughtException restores and, in
 * SILENT mode, delegates to. In other modes uncaughtException kills the process. handleCrashFiles
 * later lists the saved files and either starts a ReportUploader thread that shows a tip or posts
 * a notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.AppUtils;
import com.telravik.tool.statistics.R;
import com.telravik.tool.statistics.internal.crashreport.CrashReportDialog;
import com.telravik.tool.statistics.internal.crashreport.ReportingInteractionMode;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String LOG_TAG = StringDecoder.decode("");
    public static final String KEY_VERSION_NAME = StringDecoder.decode("");
    public static final String KEY_VERSION_CODE = StringDecoder.decode("");
    public static final String KEY_CRASH_COUNT = StringDecoder.decode("");
    public static final String KEY_PACKAGE_NAME = StringDecoder.decode("");
    public static final String KEY_FILES_DIR = StringDecoder.decode("");
    public static final String KEY_MODEL = StringDecoder.decode("");
    public static final String KEY_OS_VERSION = StringDecoder.decode("");
    public static final String KEY_BOARD = StringDecoder.decode("");
    public static final String KEY_BRAND = StringDecoder.decode("");
    public static final String KEY_DEVICE = StringDecoder.decode("");
    public static final String KEY_DISPLAY = StringDecoder.decode("");
    public static final String KEY_FINGERPRINT = StringDecoder.decode("");
    public static final String KEY_HOST = StringDecoder.decode("");
    public static final String KEY_ID = StringDecoder.decode("");
    public static final String KEY_DEVICE_MODEL = StringDecoder.decode("");
    public static final String KEY_PRODUCT = StringDecoder.decode("");
    public static final String KEY_TAGS = StringDecoder.decode("");
    public static final String KEY_BUILD_TIME = StringDecoder.decode("");
    public static final String KEY_BUILD_TYPE = StringDecoder.decode("");
    public static final String KEY_USER = StringDecoder.decode("");
    public static final String KEY_TOTAL_STORAGE = StringDecoder.decode("");
    public static final String KEY_AVAILABLE_STORAGE = StringDecoder.decode("");
    public static final String KEY_CUSTOM_INFO = StringDecoder.decode("");
    public static final String KEY_STACK_TRACE = StringDecoder.decode("");
    public static final String MARK_CRASH_A = StringDecoder.decode("");
    public static final String MARK_CRASH_B = StringDecoder.decode("");
    public static final String MARK_ANR = StringDecoder.decode("");

    public static final String KEY_DEVICE_ID = StringDecoder.decode("");
    public static final String KEY_DENSITY = StringDecoder.decode("");
    public static final String KEY_MAX_MEMORY = StringDecoder.decode("");
    public static final String KEY_CRASH_SIZE = StringDecoder.decode("");
    public static final String KEY_PREVIOUS_FILE = StringDecoder.decode("");

    /**
     * Names starting with this prefix are treated by handleCrashFiles as earlier reports;
     * saveCrashLog adds it only when crashInfo already holds KEY_PREVIOUS_FILE.
     */
    public static final String FILE_PREFIX = StringDecoder.decode("");
    public static final String FILE_SUFFIX = StringDecoder.decode("");

    public static final String EXTRA_CRASH_INFO = StringDecoder.decode("");

    /**
     * 蓝屏消息上报属性
     */
    public Properties crashInfo = new Properties();
    /**
     * 定制属性
     */
    public Map<String, String> customInfo = new HashMap<String, String>();
    /**
     * CrashHandler 实例
     */
    public static CrashHandler instance;
    /**
     * 程序的Context对象
     */
    public Context context;

    /**
     * Chooses how uncaughtException, handleException and handleCrashFiles react; it starts as
     * SILENT, so nothing is shown unless setMode changes it.
     */
    public ReportingInteractionMode mode = ReportingInteractionMode.SILENT;

    /**
     * Holds resource ids, read with getInt, for the toast and notification texts and the optional
     * notification icon.
     */
    public Bundle extras = new Bundle();

    /**
     * The handler that was installed before init; restoreDefaultHandler puts it back and SILENT
     * mode forwards crashes to it.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    // 记录地址
    public static Uri reportUri = null;

    public String crashDir = null;//存放地址
    public boolean hasCrashMark = false;//含有崩溃记录
    /**
     * Set by saveCrashLog when the trace contains MARK_ANR but not both crash markers; either mark
     * stops onCrashSent.
     */
    public boolean hasAnrMark = false;

    /**
     * 获取CrashHandler实例 ,单例模式
     *
     * @return
     */
    public static synchronized CrashHandler getInstance() {
        // Lazily creates the shared instance; the method is synchronized, so concurrent first
        // calls still yield one instance.
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void setExtras(Bundle e) {
        this.extras = e;
    }

    /**
     * Returns true for an empty array, because the loop never runs.
     */
    public boolean allStartWithPrefix(String[] list) {
        for (String s : list) {
            if (!s.startsWith(FILE_PREFIX)) {
                return false;
            }
        }
        return true;
    }

    public void handleCrashFiles() {
        String[] filenames = listCrashFiles();
        // File.list gives null when the directory cannot be read, so both the null and the empty
        // case end here.
        if (filenames == null || filenames.length <= 0) {
            return;
        }


        boolean isPrev = allStartWithPrefix(filenames);

        // SILENT, TOAST, or NOTIFICATION when every file is an earlier report all go to the
        // uploader thread; only NOTIFICATION with at least one unprefixed name posts a
        // notification instead.
        if (mode == ReportingInteractionMode.SILENT || mode == ReportingInteractionMode.TOAST ||
                (mode == ReportingInteractionMode.NOTIFICATION && isPrev)) {

            if (mode == ReportingInteractionMode.TOAST) {
                Toast.makeText(context,
                        extras.getInt(StringDecoder.decode("")),
                        Toast.LENGTH_LONG).show();
            }

            // crashFile is not set here, so the uploader passes null to showCrashTip.
            ReportUploader ru = new ReportUploader();
            ru.start();

        } else if (mode == ReportingInteractionMode.NOTIFICATION) {// 读取报表后仅发出通知
            CrashHandler h = CrashHandler.getInstance();
            // Uses the last name in the array that File.list returned, and Java does not guarantee
            // the order of that array.
            h.showCrashNotification(filenames[filenames.length - 1]);
        }
    }

    public final void showCrashTip(Context c, String crashFile) {
        CrashMarker.markCrash(crashFile);
        CrashMarker.markAnr(crashFile);
        // A Toast needs a Looper on the calling thread, so a new thread prepares its own Looper,
        // shows the tip and runs the loop.
        new Thread() {

            public void run() {
                Looper.prepare();
                Toast.makeText(getContext(CrashHandler.this), R.string.crash_tip, Toast.LENGTH_LONG).show();
                // Quits the loop after 4000 ms so that the thread ends once the long toast has had
                // time to show.
                new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 4000);
                Looper.loop();
            }

        }.start();
    }


    /**
     * Static accessors used by the anonymous threads and by ReportUploader to reach this
     * instance's fields.
     */
    public static Context getContext(CrashHandler crashHandler) {
        return crashHandler.context;
    }

    public static Context setContext(CrashHandler crashHandler, Context context) {
        crashHandler.context = context;
        return context;
    }

    public static void showCrashTipStatic(CrashHandler crashHandler, Context c, String crashFile) {
        crashHandler.showCrashTip(c, crashFile);
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context) {
        // 将当前实例设为系统默认的异常处理器
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Install this handler only after the previous default has been saved, because
        // uncaughtException and restoreDefaultHandler rely on that saved value.
        Thread.setDefaultUncaughtExceptionHandler(this);
        // 保存Context
        this.context = context;

    }


    /**
     * Called by the runtime for a thread that ends with an uncaught throwable, after init has
     * installed this instance.
     */
    public void uncaughtException(Thread t, Throwable ex) {
        try {
            // Putting the saved handler back first means a throwable raised during handling goes
            // to that handler and not back into this one.
            restoreDefaultHandler();
            handleException(ex);
        } catch (Exception e) {
        }

        // handleExceptionWithMode has already started the toast thread; this 4 s pause lets the
        // toast appear before the process ends.
        if (mode == ReportingInteractionMode.TOAST) {
            try {
                // Let the Toast display before killing the process
                Thread.sleep(4000);
            } catch (InterruptedException e1) {
                Logger.error(LOG_TAG, StringDecoder.decode(""), e1);
            }
        }


        // SILENT forwards to the handler saved by init, so init must have run and found a previous
        // handler for this call to work.
        if (mode == ReportingInteractionMode.SILENT) {
            // If using silent mode, let the system default handler do it's job
            // and display the force close dialog.
            defaultHandler.uncaughtException(t, ex);
        } else {
            // If it's not silent, we just kill the process manually.
            StringDecoder.decode("");
            // Logs the app label from the PackageManager if it can; the finally block ends the
            // process with killProcess and then System.exit(10) either way.
            try {
                CharSequence appName = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), 0)
                        .loadLabel(context.getPackageManager());
                Logger.error(LOG_TAG, appName + StringDecoder.decode("") + ex.getMessage(), ex);
            } catch (PackageManager.NameNotFoundException notFound) {
                Logger.error(LOG_TAG,
                        StringDecoder.decode(""),
                        notFound);
            } finally {
                Logger.info(LOG_TAG,
                        StringDecoder.decode("") + android.os.Process.myPid(),
                        this);

                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            }
        }
    }

    // 恢复默认
    public void restoreDefaultHandler() {
        // Does nothing when init found no previous handler.
        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }

    // 定制信息
    public final String buildCustomInfoText() {
        // Builds one line per customInfo entry as key, separator and value followed by a newline;
        // an empty map gives an empty string.
        String text = "";
        Iterator<Map.Entry<String, String>> i = customInfo.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry<String, String> entry = i.next();
            text += entry.getKey() + StringDecoder.decode("") + entry.getValue() + "\n";
        }
        return text;
    }


    public void handleException(Throwable e) {
        handleExceptionWithMode(e, mode);
    }

    public void handleExceptionWithMode(Throwable e, ReportingInteractionMode overridemode) {
        // A null override falls back to the mode field, so handleException and an explicit null
        // behave the same.
        if (overridemode == null) {
            overridemode = mode;
        }

        // A placeholder Exception replaces null so that getMessage and printStackTrace below have
        // an object to act on.
        if (e == null) {
            e = new Exception(StringDecoder.decode(""));
        }

        if (overridemode == ReportingInteractionMode.TOAST) {
            new Thread() {

                public void run() {
                    Looper.prepare();
                    Toast.makeText(getContext(CrashHandler.this),
                            getExtras(CrashHandler.this).getInt(StringDecoder.decode("")),
                            Toast.LENGTH_LONG).show();
                    Looper.loop();
                }

            }.start();
        }


        // collectDeviceInfo catches its own exceptions, so a failure there still lets the stack
        // trace and file save go ahead.
        collectDeviceInfo(context);

        crashInfo.put(KEY_CUSTOM_INFO, buildCustomInfoText());

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        printWriter.append(e.getMessage());
        e.printStackTrace(printWriter);
        Logger.logThrowable(e);
        // printStackTrace already includes the cause chain, and this loop then prints each cause
        // again on its own, outermost first.
        Throwable cause = e.getCause();
        // 设置蓝屏堆栈错误并输出到 PrintWriter
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        crashInfo.put(KEY_STACK_TRACE, writer.toString());
        printWriter.close();


        // Both marks are cleared before saving, because saveCrashLog only ever sets them to true
        // and the fields persist between calls.
        hasCrashMark = false;
        hasAnrMark = false;
        // 保存蓝屏信息到文件中
        final String filename = saveCrashLog();
        Logger.info(LOG_TAG, filename, this);


        // onCrashSent runs only when the trace had no crash or ANR marker and the mode is SILENT
        // or TOAST; filename is null if saving failed.
        if (!hasCrashMark && !hasAnrMark) {
            // 立即发送报告
            if (overridemode == ReportingInteractionMode.SILENT || overridemode == ReportingInteractionMode.TOAST) {
                onCrashSent(context, filename);
            }
        }
    }

    /**
     * 蓝屏或者出错时调用，可以由子类在此发送蓝屏报表
     */
    public void onCrashSent(Context context, String filename) {

    }

    // 收集设备信息
    public final void collectDeviceInfo(Context context) {
        // Any exception ends the collection and is logged, so crashInfo may hold only the keys
        // that were put before the failure.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            if (pi != null) {
                crashInfo.put(
                        KEY_VERSION_NAME,
                        pi.versionName == null ? StringDecoder.decode("") : pi.versionName);
                crashInfo.put(KEY_VERSION_CODE, "" + pi.versionCode);
            } else {
                crashInfo.put(KEY_PACKAGE_NAME, StringDecoder.decode(""));
            }
            crashInfo.put(KEY_PACKAGE_NAME, context.getPackageName());
            crashInfo.put(KEY_MODEL, Build.MODEL);
            crashInfo.put(KEY_OS_VERSION, Build.VERSION.RELEASE);
            crashInfo.put(KEY_BOARD, Build.BOARD);
            crashInfo.put(KEY_BRAND, Build.BRAND);
            crashInfo.put(KEY_DEVICE, Build.DEVICE);
            crashInfo.put(KEY_DISPLAY, Build.DISPLAY);
            crashInfo.put(KEY_FINGERPRINT, Build.FINGERPRINT);
            crashInfo.put(KEY_HOST, Build.HOST);
            crashInfo.put(KEY_ID, Build.ID);
            crashInfo.put(KEY_DEVICE_MODEL, Build.MODEL);

            // The version code from AppUtils is appended to Build.PRODUCT after two decoded
            // separators, forming the KEY_PRODUCT value.
            int versionCode = AppUtils.getAppVersionCode();

            crashInfo.put(KEY_PRODUCT, Build.PRODUCT +
                    StringDecoder.decode("") + StringDecoder.decode("") + versionCode);

            crashInfo.put(KEY_TAGS, Build.TAGS);
            crashInfo.put(KEY_BUILD_TIME, "" + Build.TIME);
            crashInfo.put(KEY_BUILD_TYPE, Build.TYPE);
            crashInfo.put(KEY_USER, Build.USER);
            crashInfo.put(KEY_TOTAL_STORAGE, "" + getTotalDataSize());
            crashInfo.put(KEY_AVAILABLE_STORAGE, "" + getAvailableDataSize());
            crashInfo.put(KEY_FILES_DIR, context.getFilesDir().getAbsolutePath());

            // A null device id is stored as a fixed decoded string, because a Properties table
            // rejects null values.
            DeviceIdProvider dp = new DeviceIdProvider(this.context);

            String did = dp.getDeviceId();

            if (did != null) {
                crashInfo.put(KEY_DEVICE_ID, did);
            } else {
                crashInfo.put(KEY_DEVICE_ID, StringDecoder.decode(""));
            }


            float density = context.getResources().getDisplayMetrics().density;
            crashInfo.put(KEY_DENSITY, String.valueOf(density));

            // maxMemory is in bytes, and dividing twice by 1024 gives whole mebibytes; for
            // example, 268435456 bytes gives 256.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024 / 1024);

            crashInfo.put(KEY_MAX_MEMORY, Integer.toString(maxMemory) + StringDecoder.decode(""));


        } catch (Exception e) {
            Logger.error(LOG_TAG, StringDecoder.decode(""), e);
        }
    }

    /**
     * 获取存放蓝屏文件的目录
     *
     * @return
     */
    public final String getCrashDir() {
        // The path is built once from the external storage root and three decoded segments, then
        // cached in crashDir; mkdirs is called only when the directory is missing.
        if (crashDir == null) {
            crashDir = Environment.getExternalStorageDirectory() + StringDecoder.decode("");
            crashDir = crashDir + StringDecoder.decode("");
            crashDir += StringDecoder.decode("");
            File path = new File(crashDir);
            if (!path.exists()) {
                path.mkdirs();
            }
        }
        return crashDir;
    }

    /**
     * 将蓝屏信息写入文件.
     *
     * @return 写入的文件名，失败时为 null
     */
    public final String saveCrashLog() {
        try {


            Logger.debug(LOG_TAG, StringDecoder.decode(""));
            long ts = System.currentTimeMillis();
            // crashInfo keeps its values between calls, so a KEY_PREVIOUS_FILE value put earlier
            // still affects the name of every later file.
            String previous = crashInfo.getProperty(KEY_PREVIOUS_FILE);

            String dir = getCrashDir();
            // The name is the directory, the optional prefix, a decoded segment, the current time
            // in milliseconds and FILE_SUFFIX; the timestamp keeps names apart.
            String filename = dir + ((previous != null) ? FILE_PREFIX : "") + StringDecoder.decode("") + ts + FILE_SUFFIX;

            File fileout = new File(filename);
            // Opened in append mode, so a second save within the same millisecond adds to the
            // existing file.
            FileOutputStream trace = new FileOutputStream(fileout, true);


            Logger.info(LOG_TAG, filename, this);
            String s = crashInfo.getProperty(KEY_STACK_TRACE);

            // A crash mark needs both markers; the ANR marker is checked only when the crash mark
            // is not set, so at most one flag becomes true.
            if (s.contains(MARK_CRASH_A) && s.contains(MARK_CRASH_B)) {
                hasCrashMark = true;
            } else if (s.contains(MARK_ANR)) {
                hasAnrMark = true;
            }
            // replaceAll treats the decoded pattern as a regular expression and turns each match
            // into a newline before the trace is stored back.
            s = s.replaceAll(StringDecoder.decode(""), "\n");
            crashInfo.setProperty(KEY_STACK_TRACE, s);


            // storeProperties writes the whole crashInfo table, including the device keys and the
            // cleaned trace.
            storeProperties(trace, crashInfo);
            trace.flush();
            trace.close();
            return filename;
        } catch (Exception e) {
            Logger.error(LOG_TAG, StringDecoder.decode(""), e);
        }
        // Any exception gives null, including a missing stack trace, which makes s.contains throw.
        return null;
    }


    public void setMode(ReportingInteractionMode m) {
        this.mode = m;
    }

    // 显示通知
    public void showCrashNotification(String crashinfo) {
        NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(""));

        // The icon comes from extras when that key is present; otherwise the platform's stock
        // error icon is used.
        int icon = (extras.containsKey(StringDecoder.decode("")))
                ? extras.getInt(StringDecoder.decode("")) : android.R.drawable.stat_notify_error;

        // The ticker, title and text are resource ids in extras; Bundle.getInt returns 0 for a
        // missing key, and context.getText cannot resolve 0.
        CharSequence tickerText = context.getText(extras.getInt(StringDecoder.decode("")));

        long when = System.currentTimeMillis();

        CharSequence title = context.getText(extras.getInt(StringDecoder.decode("")));

        CharSequence text = context.getText(extras.getInt(StringDecoder.decode("")));

        // Cancel the notification first.
        final int NOTIFY_ID = 1008;
        // Because the id 1008 is fixed, cancelling it first means each call leaves only one crash
        // notification showing.
        nm.cancel(NOTIFY_ID);

        // Create the pending intent and add it to the notification.
        Intent notificationIntent = new Intent(context, CrashReportDialog.class);
        // The tapped notification opens CrashReportDialog with the chosen file name in
        // EXTRA_CRASH_INFO.
        notificationIntent.putExtra(EXTRA_CRASH_INFO, crashinfo);

        Logger.info(LOG_TAG, crashinfo, this);

        // The PushAutoTrackHelper calls surround PendingIntent.getActivity and notify with the
        // same arguments, so the tracking helper sees each step.
        PushAutoTrackHelper.hookIntentGetActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent contentIntent = PendingIntent
                .getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, context, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        // Begin building the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        // Set the notification icon and text.
        builder.setSmallIcon(icon).setContentTitle(title).setContentText(text)
                .setContentIntent(contentIntent).setWhen(when).setTicker(tickerText);

        // FLAG_UPDATE_CURRENT on request code 0 replaces the extras of an earlier matching
        // PendingIntent, so a tap carries the newest file name.
        Notification notification = builder.build();

        nm.notify(NOTIFY_ID, notification);
        PushAutoTrackHelper.onNotify(nm, NOTIFY_ID, notification);
    }

    // 可用数据存储距离
    public static long getAvailableDataSize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // The block size and block count are widened to long before they are multiplied, so the
        // product does not overflow int; for example, 1000 blocks × 4096 bytes gives 4096000.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    // 数据存储的总量
    public static long getTotalDataSize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    /**
     * 返回报表文件列表.
     */
    public String[] listCrashFiles() {
        // Returns null before init has set a context; handleCrashFiles treats null like an empty
        // list.
        if (context == null) {
            return null;
        }
        File dir = new File(getCrashDir());

        if (dir == null) {
            return null;
        }
        // Only names ending in the decoded suffix are returned, and null comes back if the path is
        // not a readable directory.
        return dir.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name != null && name.endsWith(StringDecoder.decode(""));
            }
        });
    }

    /**
     * Stores the static reportUri shared by every instance, under this instance's lock.
     */
    public synchronized void setUri(Uri u) {
        reportUri = u;
    }

    public static Bundle getExtras(CrashHandler crashHandler) {
        return crashHandler.extras;
    }

    // Store properties
    public synchronized void storeProperties(OutputStream os, Properties p) throws IOException {
        // A null table writes nothing, not even the date line.
        if (p == null) {
            return;
        }
        // The line separator comes from a system property looked up by a decoded key, with "\n"
        // when that property is unset.
        String nl = System.getProperty(StringDecoder.decode(""));
        if (nl == null) {
            nl = "\n";
        }
        StringBuilder line = new StringBuilder(200);
        // The charset name is decoded; OutputStreamWriter throws UnsupportedEncodingException if
        // it is unknown, and storeProperties passes that to the caller.
        OutputStreamWriter osw = new OutputStreamWriter(os, StringDecoder.decode(""));

        // write date in clear text
        osw.write(StringDecoder.decode(""));
        String dateString = new Date().toString();
        osw.write(dateString);
        osw.write(nl);

        // Unlike Properties.store, nothing is escaped, so a multi-line value spans several lines;
        // entries follow the table's iteration order, and a non-String key or value throws
        // ClassCastException.
        for (Map.Entry<Object, Object> entry : p.entrySet()) {
            final String key = (String) entry.getKey();
            line.append(key);
            line.append('=');
            String val = (String) entry.getValue();
            line.append(val);
            line.append(nl);
            osw.write(line.toString());
            line.setLength(0);
        }
        // The writer is flushed but not closed, so the caller keeps ownership of the stream and
        // closes it, as saveCrashLog does.
        osw.flush();
    }

    /**
     * A thread that shows the crash tip for crashFile through the enclosing handler;
     * handleCrashFiles starts it.
     */
    public final class ReportUploader extends Thread {
        public String uploadUrl = null;
        public String crashFile = null;


        @Override
        public void run() {
            try {
                // A failure while showing the tip is only logged as a warning, so the thread still
                // ends normally.
                showCrashTipStatic(CrashHandler.this, getContext(CrashHandler.this), crashFile);

            } catch (Exception e) {
                Logger.warn(StringDecoder.decode(""), "", this);
            }
        }

        public void setCrashFile(String crashFile) {
            this.crashFile = crashFile;
        }

        /**
         * Sets the context only when the handler has none, so a context already stored by init is
         * kept.
         */
        public void initContext(Context c) {
            if (getContext(CrashHandler.this) == null) {
                setContext(CrashHandler.this, c);
            }
        }

    }

}
