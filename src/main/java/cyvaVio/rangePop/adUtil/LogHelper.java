/*
 * Static logging front end over two log4j loggers, one fed by a rolling file appender and one by a
 * console appender. init must run first: it picks the level, creates the log directory, loads or
 * creates a persisted random session id that names the log file, and attaches the appenders. Every
 * public log method prefixes the process id and an optional tag, then writes the same text to both
 * loggers. Any exception is caught, so logging never throws to the caller. Debug and info calls
 * are skipped when the file logger's level disables them, and traceDebug has its own switch.
 */
package cyvaVio.rangePop.adUtil;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public final class LogHelper {
    // 私有构造函数，防止实例化
    private LogHelper() {
    }

    /**
     * Holds the console appender built by init; setConsoleEnabled adds this same instance to the
     * console logger or removes it.
     */
    private static ConsoleAppender consoleAppender;

    // 控制台日志是否开启的标志
    private static boolean consoleEnabled = true;
    /**
     * Gates only logContextError; the other error methods do not read it.
     */
    private static boolean errorEnabled = true;

    // 单独控制 traceDebug 的输出
    private static boolean debugOn = false;
    /**
     * Level name handed to Level.toLevel in init. It starts from a StringCipher default and is
     * replaced by the upper-cased logLevel argument when that argument is non-empty.
     */
    private static String level = StringCipher.encrypt("");
    /**
     * Random id kept in SharedPreferences and appended to the log file name, so one installation
     * keeps writing to the same file across runs.
     */
    private static String sessionId = "";


    public static boolean getConsoleEnabled() {
        return consoleEnabled;
    }

    public static void setConsoleEnabled(boolean isEnabled) {
        boolean currentConsoleEnabled = getConsoleEnabled();
        // The appender list changes only on a real change of the flag, so enabling twice in a row
        // never adds the console appender twice; the flag is stored either way.
        if (isEnabled != currentConsoleEnabled) {
            if (isEnabled) {
                consoleLogger.addAppender(consoleAppender);
            } else {
                consoleLogger.removeAppender(consoleAppender);
            }
        }
        consoleEnabled = isEnabled;
    }

    // 获取调用 Logger 的类名
    private static String getCallerClassName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Reads a fixed depth of the current thread's stack. It names the intended frame only when
        // called from a public LogHelper method such as warn(Throwable); adding another layer of
        // calls in between shifts the frame it picks.
        return stackTraceElements[4].getClassName();
    }

    // 用于记录上下文相关的错误信息
    public static final void logContextError(Context context, String message) {
        // Writes the context's simple class name and the message to both loggers at error level,
        // using the bare pid prefix instead of formatMessage; context must be non-null, since its
        // class is read.
        if (true == errorEnabled) {
            fileLogger.error(getPidPrefix() + StringCipher.encrypt("") + context.getClass().getSimpleName() + "   " + message);
            consoleLogger.error(getPidPrefix() + StringCipher.encrypt("") + context.getClass().getSimpleName() + "   " + message);
        }
    }

    // 记录调试信息
    public static void traceDebug(String message) {
        // traceDebug output depends on debugOn, which init turns on for only one level value;
        // log4j's own level filter still applies afterwards.
        if (!debugOn) return;
        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录调试信息和异常
    public static void traceDebug(String message, Throwable e) {
        if (!debugOn) return;
        try {
            fileLogger.debug(formatMessage(message), e);
            consoleLogger.debug(formatMessage(message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录调试信息，带有标签
    public static void traceDebug(String tag, String message) {
        if (!debugOn) return;
        try {
            fileLogger.debug(formatMessage(tag, message));
            consoleLogger.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录调试信息和异常，带有标签
    public static void traceDebug(String tag, String message, Throwable e) {
        if (!debugOn) return;
        try {
            fileLogger.debug(formatMessage(tag, message), e);
            consoleLogger.debug(formatMessage(tag, message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录调试信息
    public static void debug(String message) {
        // The file logger's level decides for both loggers, because init gives them the same
        // level.
        if (!fileLogger.isDebugEnabled()) return;
        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录调试信息和异常
    public static void debug(String message, Throwable e) {
        if (!fileLogger.isDebugEnabled()) return;
        try {
            fileLogger.debug(formatMessage(message), e);
            consoleLogger.debug(formatMessage(message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录调试信息，带有标签
    public static void debug(String tag, String message) {
        if (!fileLogger.isDebugEnabled()) return;
        try {
            fileLogger.debug(formatMessage(tag, message));
            consoleLogger.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录调试信息和异常，带有标签
    public static void debug(String tag, String message, Throwable e) {
        if (!fileLogger.isDebugEnabled()) return;
        try {
            fileLogger.debug(formatMessage(tag, message), e);
            consoleLogger.debug(formatMessage(tag, message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录信息级别日志
    public static void info(String message) {
        // Same gate as debug, using the file logger's info threshold for both outputs.
        if (!fileLogger.isInfoEnabled()) return;
        try {
            fileLogger.info(formatMessage(message));
            consoleLogger.info(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录信息级别日志，带有标签
    public static void info(String tag, String message) {
        if (!fileLogger.isInfoEnabled()) return;
        try {
            fileLogger.info(formatMessage(tag, message));
            consoleLogger.info(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录信息级别日志和异常
    public static void info(String message, Throwable e) {
        if (!fileLogger.isInfoEnabled()) return;
        try {
            fileLogger.info(formatMessage(message), e);
            consoleLogger.info(formatMessage(message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录信息级别日志和异常，带有标签
    public static void info(String tag, String message, Throwable e) {
        if (!fileLogger.isInfoEnabled()) return;
        try {
            fileLogger.info(formatMessage(tag, message), e);
            consoleLogger.info(formatMessage(tag, message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录警告级别日志
    public static void warn(Throwable e) {
        // warn, error and fatal have no pre-check here; log4j's own level filter decides whether
        // anything is written. This overload uses the caller's class name as the message.
        try {
            fileLogger.warn(getCallerClassName(), e);
            consoleLogger.warn(getCallerClassName(), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录警告级别日志
    public static void warn(String message) {
        try {
            fileLogger.warn(formatMessage(message));
            consoleLogger.warn(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录警告级别日志
    public static void warn(String tag, String message) {
        try {
            fileLogger.warn(formatMessage(tag, message));
            consoleLogger.warn(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录警告级别日志和异常
    public static void warn(String message, Throwable e) {
        try {
            fileLogger.warn(formatMessage(message), e);
            consoleLogger.warn(formatMessage(message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录警告级别日志和异常，带有标签
    public static void warn(String tag, String message, Throwable e) {
        try {
            fileLogger.warn(formatMessage(tag, message), e);
            consoleLogger.warn(formatMessage(tag, message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录错误级别日志
    public static void error(String message) {
        try {
            fileLogger.error(formatMessage(message));
            consoleLogger.error(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录错误级别日志
    public static void error(String tag, String message) {
        try {
            fileLogger.error(formatMessage(tag, message));
            consoleLogger.error(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录错误级别日志和异常
    public static void error(String message, Throwable e) {
        try {
            fileLogger.error(formatMessage(message), e);
            consoleLogger.error(formatMessage(message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录错误级别日志和异常，带有标签
    public static void error(String tag, String message, Throwable e) {
        try {
            fileLogger.error(formatMessage(tag, message), e);
            consoleLogger.error(formatMessage(tag, message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录致命错误级别日志
    public static void fatal(String message) {
        try {
            fileLogger.fatal(formatMessage(message));
            consoleLogger.fatal(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录致命错误级别日志
    public static void fatal(String tag, String message) {
        try {
            fileLogger.fatal(formatMessage(tag, message));
            consoleLogger.fatal(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 记录致命错误级别日志和异常
    public static void fatal(String message, Throwable e) {
        try {
            fileLogger.fatal(formatMessage(message), e);
            consoleLogger.fatal(formatMessage(message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录致命错误级别日志和异常，带有标签
    public static void fatal(String tag, String message, Throwable e) {
        try {
            fileLogger.fatal(formatMessage(tag, message), e);
            consoleLogger.fatal(formatMessage(tag, message), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    // 记录致命错误级别日志的异常
    public static void fatal(Throwable e) {
        try {
            // Logs the throwable with only the pid prefix as its message.
            fileLogger.fatal(getPidPrefix(), e);
            consoleLogger.fatal(getPidPrefix(), e);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Returns the context stored by the latest init call, or null if init was never called.
     */
    public static Context getContext() {
        return context;
    }

    // 生成指定长度的随机字符串
    public static String randomString(int length) {
        // Each character is taken from the StringCipher alphabet at an index from 0 to 61
        // (5+5+26+26 = 62 choices), so that alphabet must be at least 62 characters long; length 4
        // makes four independent draws.
        String baseString = StringCipher.encrypt("");
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(5 + 5 + 26 + 26);
            stringBuffer.append(baseString.charAt(number));
        }
        return stringBuffer.toString();
    }
    /**
     * Counts setup attempts; reset to 0 once the failures pass maxRetries.
     */
    private static int retryCount = 0;
    private static final int maxRetries = 3;
    /**
     * Set only after the whole setup succeeds; later init calls then only refresh the stored
     * context.
     */
    public static boolean initialized = false;

    // 初始化日志配置
    public static void init(Context context, String logLevel) {
        // The context is stored before the initialized check, so every call updates getContext
        // even when setup is skipped.
        LogHelper.context = context;
        if (initialized) return;

        retryCount++;  // Increase the retry count

        // logLevel must be non-null; an empty value keeps the current level unchanged.
        if (logLevel.isEmpty()) {
            // 如果日志级别为空，则使用默认的日志级别
        } else {
            logLevel = logLevel.toUpperCase();
            level = logLevel;
        }

        // One specific level value also switches on traceDebug output.
        if (logLevel.equals(StringCipher.encrypt(""))) {
            level = StringCipher.encrypt("");
            debugOn = true;
        }

        if (logLevel.equals(StringCipher.encrypt(""))) {
            level = StringCipher.encrypt("");
        }

        try {
            PatternLayout pattern = new PatternLayout();
            pattern.setConversionPattern(StringCipher.encrypt(""));

            // The directory comes from getLogPath, so setUseExternalStorage must be called before
            // init for it to take effect.
            String logDir = getLogPath(context);
            File file = new File(logDir);
            if (!file.exists()) {
                // Create the directory if it does not exist
                file.mkdirs();
            }

            // The session id survives restarts through private SharedPreferences; commit writes
            // synchronously, so the id is stored before the file appender that uses it is created.
            SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);

            sessionId = prefs.getString(StringCipher.encrypt(""), null);
            if (TextUtils.isEmpty(sessionId)) {
                // The length is 3 + nextInt(13), which is 3 to 15 characters; nextInt returning 7,
                // for example, gives a 10-character id.
                sessionId = randomString(new Random().nextInt(10 + 3) + 3);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringCipher.encrypt(""), sessionId);
                editor.commit();
            }


            // The file path is the log directory, a StringCipher segment and the session id. The
            // size and backup limits come from the constants at the end of the class.
            RollingFileAppender fileAppender = new RollingFileAppender(context, pattern, logDir + StringCipher.encrypt("") + sessionId, true);
            ConsoleAppender newConsoleAppender = new ConsoleAppender(pattern);
            fileAppender.setMaxFileSize(maxFileSize);
            fileAppender.setMaxBackupIndex(maxBackupIndex);

            // With follow on, log4j's ConsoleAppender writes to whatever System.out is at the time
            // of writing, even if it is reassigned later.
            newConsoleAppender.setFollow(true);
            consoleAppender = newConsoleAppender;

            fileLogger.addAppender(fileAppender);
            // The console appender is attached only when one particular file exists under the log
            // directory, so console output can be switched on per device by creating that file.
            if (new File(getLogPath(context) + StringCipher.encrypt("")).exists()) {
                consoleLogger.addAppender(newConsoleAppender);
            }
            // log4j's Level.toLevel falls back to DEBUG for an unrecognised name.
            fileLogger.setLevel(Level.toLevel(level));
            consoleLogger.setLevel(Level.toLevel(level));

            if (!level.isEmpty()) {
                // A non-empty level that matches none of the six accepted names writes one warning
                // to both loggers.
                if (!(level.equals(StringCipher.encrypt("")) || level.equals(StringCipher.encrypt("")) || level.equals(StringCipher.encrypt("")) || level.equals(StringCipher.encrypt("")) || level.equals(StringCipher.encrypt("")) || level.equals(StringCipher.encrypt("")))) {
                    fileLogger.warn(StringCipher.encrypt(""));
                    consoleLogger.warn(StringCipher.encrypt(""));
                }
            }

        } catch (Exception e) {
            // If more than 3 attempts have been made, don't try again.

            if (retryCount > maxRetries) {
                // Reset the counter for future calls to this method
                retryCount = 0;
            } else {
                // The method calls itself again with the same arguments. retryCount goes 1, 2, 3,
                // 4, and on the fourth failure 4 > 3 resets it, so one call makes at most four
                // attempts.
                e.printStackTrace();
                // Retry the initialization.
                init(context, logLevel);
            }
            // Every failed attempt returns without setting initialized, so a later init call runs
            // the full setup again.
            return;
        }

        // Reached only when the try block finished, which turns later calls into context updates
        // only.
        initialized = true;
    }

    /**
     * log4j returns one shared Logger per name, so the two StringCipher names must differ for file
     * and console output to stay apart.
     */
    private static Logger fileLogger = Logger.getLogger(StringCipher.encrypt(""));
    private static Logger consoleLogger = Logger.getLogger(StringCipher.encrypt(""));

    // 格式化日志信息，包括进程 ID
    private static String getPidPrefix() {
        // Wraps the current process id in StringCipher text; used by logContextError and
        // fatal(Throwable).
        int pid = android.os.Process.myPid();
        return StringCipher.encrypt("") + pid + StringCipher.encrypt("");
    }

    // 格式化日志消息
    private static String formatMessage(String message) {
        int pid = android.os.Process.myPid();
        // Rebuilt on every call, so each line reads: prefix text, pid, suffix text, then the
        // message.
        StringBuffer buffer = new StringBuffer(StringCipher.encrypt("")+pid+StringCipher.encrypt(""));
        buffer.append(message);
        return buffer.toString();
    }

    // 格式化日志消息
    private static String formatMessage(String tag, String message) {
        int pid = android.os.Process.myPid();
        StringBuffer buffer = new StringBuffer(StringCipher.encrypt("")+pid+StringCipher.encrypt(""));
        buffer.append(tag);
        // The tag and the message are separated by two spaces.
        buffer.append("  ");
        buffer.append(message);
        return buffer.toString();
    }

    // 获取日志路径
    public static String getLogPath(Context context) {
        String logPath = getBaseDirectory(context);
        // The log directory is the base directory plus a fixed StringCipher segment.
        return logPath + StringCipher.encrypt("");
    }

    public static Context context = null;
    /**
     * Starts as true, so logs go to external storage unless turned off before init.
     */
    private static boolean useExternalStorage = true;

    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }

    public static void setUseExternalStorage(boolean use) {
        LogHelper.useExternalStorage = use;
    }

    private static String getBaseDirectory(Context context) {
        // With external storage on, the path is the external storage root, a StringCipher
        // separator and the package name; otherwise it is the app's private files directory.
        return useExternalStorage ? Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + context.getPackageName() : context.getFilesDir().getPath();
    }

    private static final int bufferSize = 16 * 1024;
    private static final long maxFileSize = 1024 * 1024; // 最大文件大小为 1 MB
    private static final int maxBackupIndex = 5; // 最大备份文件数量为 5
}
