/*
 * Collects memory records for the current Android process and appends them to a log file on
 * external storage. startLogging sets running, computes loggingEnabled by comparing two values,
 * starts a LogWriter and, only when enabled, a MemorySampler. The sampler calls logProcessInfo,
 * which queues tab-separated lines in pendingLines, and the writer drains them into writeLog. The
 * output stream is opened lazily on the first write and kept in logStream until closeLogStream
 * clears it, and stopLogging clears running so both thread loops end after their current pass.
 */
package cyvaVio.prChi.conInlDef.memorylog;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import cyvaVio.prChi.appActions.forwardingContainer;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MemoryLogger {
    /**
     * Opened lazily by writeLog and shared by later writes; closeLogStream sets it back to null,
     * so the next write opens a new timestamped file.
     */
    public static FileOutputStream logStream;
    /**
     * Set once per startLogging call; LogWriter checks it in its loop condition, so it must be set
     * before the writer starts.
     */
    static boolean loggingEnabled = false;
    /**
     * Synchronized because the sampler thread adds lines while the writer thread iterates over and
     * clears them.
     */
    public static List<String> pendingLines = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Loop flag read by both LogWriter and MemorySampler.
     */
    static boolean running = true;

    /**
     * Each call starts a new writer thread, and a new sampler when enabled, so repeated calls add
     * more threads.
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startLogging(activity);
    }


    /**
     * running is cleared first so the thread loops stop, then the file is closed.
     */
    public static void stopLogging() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            logStream = null;
        }

    }

    /**
     * The writer is started even when loggingEnabled is false; in that case its loop condition
     * fails and it exits immediately.
     */
    public static void startLogging(final Activity activity) {
        running = true;
        loggingEnabled = StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")));
        LogWriter writer = new LogWriter();
        writer.start();
        if (loggingEnabled) {
            MemorySampler sampler = new MemorySampler(activity);
            sampler.start();
        }
    }

    /**
     * Writes only when the external storage state equals a fixed value; otherwise the content is
     * dropped. Any exception is printed and swallowed, so a failed write loses that content but
     * leaves later calls free to retry.
     */
    public static void writeLog(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
                if (logStream == null) {
                    File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + forwardingContainer.enScroll() + StringCipher.encrypt("") + forwardingContainer.controlRe(StringCipher.encrypt("")));
                    // If the directory can't be made, the FileOutputStream constructor throws, the
                    // catch drops this content, and logStream stays null so the next call tries
                    // again.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    String fileName = dir.getCanonicalPath() + File.separator + forwardingContainer.getTimestamp() + StringCipher.encrypt("");
                    logStream = new FileOutputStream(fileName);
                }

                if (logStream != null) {
                    // Each written chunk is also echoed to logcat before it goes to the file.
                    Log.i(StringCipher.encrypt(""), StringCipher.encrypt("") + content);
                    logStream.write(content.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static final String TAG = "gacum3";

    /**
     * Returns {total, available}, both passed through formatFileSize. Available memory comes from
     * ActivityManager.MemoryInfo.availMem. Total memory is the second field of the first line of a
     * file, treated as kilobytes: a field of 2048 gives 2048 * 1024 = 2097152 bytes. If reading or
     * parsing fails, total stays 0 and is still formatted.
     */
    public static String[] readMemoryInfo(Context context) {
        String[] memoryInfo = new String[]{"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memInfo);
        long availMem = memInfo.availMem;
        long totalMem = 0L;
        String filePath = StringCipher.encrypt("");

        try {
            FileReader fileReader = new FileReader(filePath);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            String line = bufferedReader.readLine();
            String[] parts = line.split(StringCipher.encrypt(""));
            totalMem = Long.parseLong(parts[1]) * 1024L;
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        memoryInfo[0] = forwardingContainer.formatFileSize(totalMem);
        memoryInfo[1] = forwardingContainer.formatFileSize(availMem);
        return memoryInfo;
    }

    /**
     * Synchronized on the class, so concurrent callers build records one at a time. The inner
     * do-while skips entries whose pid isn't this process. Each match queues one line holding
     * timestamp, device model, a value from forwardingContainer, process name, pid, the different
     * argument, uid, total and available memory, PSS and proPath, and the method returns when the
     * iterator runs out.
     */
    public static synchronized void logProcessInfo(Context context, String different, String proPath) {
        try {
            int pid = Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            Iterator iterator = runningProcesses.iterator();

            while (true) {
                ActivityManager.RunningAppProcessInfo processInfo;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                } while (processInfo.pid != pid);

                String processName = processInfo.processName;
                Debug.MemoryInfo[] memInfoArray = am.getProcessMemoryInfo(new int[]{pid});
                Debug.MemoryInfo memInfo = memInfoArray[0];
                // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes for
                // formatFileSize.
                String pssStr = forwardingContainer.formatFileSize(memInfo.getTotalPss() * 1024);
                int uid = processInfo.uid;
                String[] memoInfo = readMemoryInfo(context);
                String totalMemStr = "";
                String availMemStr = "";
                if (memoInfo != null && memoInfo.length == 2) {
                    totalMemStr = memoInfo[0];
                    availMemStr = memoInfo[1];
                }

                // Exactly one branch runs, picked by which marker the formatted PSS contains: the
                // first strips it, the second turns an integer into that times 1024 (3 becomes
                // 3072), and the third divides a float by 1024. A non-numeric remainder throws,
                // which the catch below turns into ending the scan with nothing queued for that
                // entry.
                if (pssStr.contains(StringCipher.encrypt(""))) {
                    pssStr = pssStr.replaceAll(StringCipher.encrypt(""), "");
                } else if (pssStr.contains(StringCipher.encrypt(""))) {
                    int pss2 = Integer.valueOf(pssStr.replaceAll(StringCipher.encrypt(""), ""));
                    int pss3 = pss2 * 1024;
                    pssStr = pss3 + "";
                } else if (pssStr.contains(StringCipher.encrypt(""))) {
                    float pss4 = Float.valueOf(pssStr.replaceAll(StringCipher.encrypt(""), ""));
                    float pss5 = pss4 / 1024.0F;
                    pssStr = pss5 + "";
                }

                String logContent = forwardingContainer.getTimestamp() + "\t" + android.os.Build.MODEL + "\t" +
                        forwardingContainer.immutabilityMessRe() + "\t" + processName + "\t" + pid + "\t" + different + "\t" + uid + "\t" + totalMemStr + "\t" + availMemStr + "\t" + pssStr + "\t" + proPath + "\n";
                if (pendingLines != null) {
                    pendingLines.add(logContent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of the current process, or "" when no entry matches or a call
     * fails; if several entries match, the last one wins.
     */
    public static String getProcessMemory(Context context) {
        String res = "";

        try {
            int pid = Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            Iterator iterator = runningProcesses.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                if (processInfo.pid == pid) {
                    Debug.MemoryInfo[] memInfoArray = am.getProcessMemoryInfo(new int[]{pid});
                    Debug.MemoryInfo memInfo = memInfoArray[0];
                    res = forwardingContainer.formatFileSize(memInfo.getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }
}
