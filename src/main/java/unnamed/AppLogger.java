/*
 * Mirrors log messages to Logcat and to one file in the app's private storage, and bundles that
 * file with a device header for export to external storage or for an HTTP upload. init must run
 * first: until it sets logFile, writeToFile drops lines and readLog returns an empty string. LOCK
 * serializes appends, trims, reads and use of the shared date formatter, so a trim never overlaps
 * an append. init also installs CrashLogHandler as the default uncaught-exception handler and
 * hands it the previous default handler.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class AppLogger {
   /**
    * SimpleDateFormat keeps mutable state, so DATE_FORMAT is used only while LOCK is held, as is
    * the log file.
    */
   public static final Object LOCK = new Object();
   public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
   /**
    * Both flags are volatile so the unlocked check in init and the unlocked read in deviceInfo see
    * values set under LOCK.
    */
   public static volatile File logFile;
   public static volatile boolean initialized;

   /**
    * The top throwable's frames come first, then each cause in turn with its frames, until
    * getCause returns null; suppressed exceptions are left out.
    */
   public static String formatThrowable(Throwable throwable) {
      StringBuilder builder = new StringBuilder();
      builder.append(throwable.toString());
      StackTraceElement[] stackTrace = throwable.getStackTrace();
      int count = stackTrace.length;

      for(int index = 0; index < count; ++index) {
         builder.append("\n    at ");
         builder.append(stackTrace[index]);
      }

      // Each cause gets its full stack, with none of the JVM's folding of frames shared with the
      // enclosing trace.
      for(Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
         builder.append("\nCaused by: ");
         builder.append(cause);
         stackTrace = cause.getStackTrace();
         count = stackTrace.length;

         for(int index = 0; index < count; ++index) {
            builder.append("\n    at ");
            builder.append(stackTrace[index]);
         }
      }

      return builder.toString();
   }

   // Appends one line to the log file; failures are ignored.
   public static void writeToFile(String level, String tag, String message, Throwable throwable) {
      synchronized(LOCK) {
         try {
            // The field is read once so the null check and the write use the same file.
            File file = logFile;
            if (file != null) {
               long now = System.currentTimeMillis();
               // Each entry reads "MM-dd HH:mm:ss.SSS level/tag: message", followed by the
               // formatted throwable on the next lines when one is given.
               StringBuilder line = new StringBuilder(DATE_FORMAT.format(new Date(now)) + " " + level + "/" + tag + ": " + message);
               if (throwable != null) {
                  line.append('\n');
                  line.append(formatThrowable(throwable));
               }

               line.append('\n');
               // Opened in append mode on every call and closed in the finally block, so no handle
               // is kept between calls.
               FileOutputStream stream = new FileOutputStream(file, true);

               try {
                  byte[] bytes = line.toString().getBytes(Charsets.UTF_8);
                  stream.write(bytes);
               } finally {
                  stream.close();
               }

               // The trim runs after every append; below the size limit it only checks the length.
               trimLogFile(file);
            }
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Each failed lookup falls back to a placeholder: "?" for the version name, 0 for the version
    * code and "N/A" for the log path.
    */
   public static String deviceInfo(Context context) {
      PackageManager packageManager = context.getPackageManager();
      String path = null;
      PackageInfo info = null;
      try {
         info = packageManager.getPackageInfo(context.getPackageName(), 0);
      } catch (Throwable e) {
      }

      String versionName;
      if (info == null || (versionName = info.versionName) == null) {
         versionName = "?";
      }

      long versionCode = info != null ? info.getLongVersionCode() : 0L;
      String brand = Build.BRAND;
      String model = Build.MODEL;
      int sdk = Build.VERSION.SDK_INT;
      File file = logFile;
      if (file != null) {
         path = file.getPath();
      }

      String logPath = path == null ? "N/A" : path;
      String exportTime;
      // The shared formatter is not thread-safe; writeToFile uses it under the same lock.
      synchronized(LOCK) {
         exportTime = DATE_FORMAT.format(new Date());
      }
      // The lines carry leading indentation, and trimIndent strips that common indent and the
      // blank first and last lines.
      StringBuilder builder = new StringBuilder("\n            ========== \u8bbe\u5907\u4fe1\u606f ==========\n            App \u7248\u672c : ");
      builder.append(versionName);
      builder.append(" (");
      builder.append(versionCode);
      StringsKt.append(builder, ")\n            \u8bbe\u5907     : ", brand, " ", model);
      return StringsKt.trimIndent(builder.append("\n            Android  : API ").append(sdk)
            .append("\n            \u65e5\u5fd7\u6587\u4ef6 : ").append(logPath)
            .append("\n            \u5bfc\u51fa\u65f6\u95f4 : ").append(exportTime)
            .append("\n            =============================\n        ").toString());
   }

   // Once the file is larger than 512 KB, only its last 3000 lines are kept.
   public static void trimLogFile(File file) {
      Charset charset;
      String text;
      FileOutputStream stream;
      try {
         // 524288 bytes is 512 × 1024; a file that does not exist reports length 0 and also
         // returns here.
         if (file.length() <= 524288L) {
            return;
         }

         charset = Charsets.UTF_8;
         text = ListOps.joinToString((Iterable)ListOps.takeLast(3000, StringsKt.lines(StringsKt.trimEnd(FilesKt.readText(file, charset), '\n'))), "\n", null, null, null, 62).concat("\n");
         // Opening without append truncates the file, which is safe only because its text is
         // already in memory.
         stream = new FileOutputStream(file);
      } catch (Throwable e) {
         return;
      }

      try {
         FileText.writeText(stream, text, charset);
      } catch (Throwable e) {
         try {
            CloseableKt.closeFinally(stream, e);
         } catch (Throwable closeError) {
         }

         return;
      }

      try {
         stream.close();
      } catch (Throwable e) {
      }
   }

   public static void init(Context context) {
      // The unlocked check skips LOCK after the first call, and the second check under LOCK stops
      // two racing first calls from both installing a handler.
      if (initialized) {
         return;
      }

      synchronized(LOCK) {
         if (!initialized) {
            try {
               File dir = new File(context.getFilesDir(), "logs");
               dir.mkdirs();
               logFile = new File(dir, "app.log");
               // The flag is set before the handler is installed, so if installation throws, later
               // calls do not retry.
               initialized = true;
               Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
               CrashLogHandler handler = new CrashLogHandler();
               handler.previous = previous;
               // The fence makes sure another thread that sees the new handler also sees its
               // previous field.
               VarHandle.storeStoreFence();
               Thread.setDefaultUncaughtExceptionHandler(handler);
            } catch (Throwable e) {
            }
         }
      }
   }

   public static String readLog() {
      // Holding LOCK means a read never sees a half-written append or a trim in progress.
      synchronized(LOCK) {
         File file = logFile;
         return file != null && file.exists() ? FilesKt.readText(file, Charsets.UTF_8) : "";
      }
   }

   // 「导出日志」: the device header and the log, in the app's external files folder where the user
   // can take it; null when it could not be written.
   public static File exportLog(Context context) {
      try {
         // The millisecond timestamp in the name gives each export its own file.
         File out = new File(context.getExternalFilesDir(null), "app_log_" + System.currentTimeMillis() + ".txt");
         kotlin.io.FilesKt.writeText(out, deviceInfo(context) + "\n" + readLog(), Charsets.UTF_8);
         return out;
      } catch (Exception e) {
         return null;
      }
   }

   // 「上传日志」: posts the user's description, the device header and the log to the update server;
   // true when the server took them (HTTP 2xx).
   public static boolean uploadLog(Context context, String description) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(UpdateChecker.resolveUrl("/api/log")).openConnection();
         connection.setRequestMethod("POST");
         connection.setConnectTimeout(8000);
         connection.setReadTimeout(8000);
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         // The JSON body has three string fields: description, device and log.
         String body = new JSONObject().put("description", description).put("device", deviceInfo(context)).put("log", readLog()).toString();
         // The body stream is closed before getResponseCode, which completes the request and waits
         // for the status.
         try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(Charsets.UTF_8));
         }
         int code = connection.getResponseCode();
         connection.disconnect();
         // Integer division groups codes by their first digit: 204 / 100 = 2 gives true, 404 / 100
         // = 4 gives false.
         return code / 100 == 2;
      } catch (Exception e) {
         // Any failure gives false, including a connect or read timeout after 8000 ms.
         return false;
      }
   }

   /**
    * Each level method writes to Logcat first and then to the file, tagged with a one-letter
    * level.
    */
   public static void error(String tag, String message) {
      Log.e(tag, message, (Throwable)null);
      writeToFile("E", tag, message, (Throwable)null);
   }

   public static final void info(String tag, String message) {
      Log.i(tag, message);
      writeToFile("I", tag, message, (Throwable)null);
   }

   public static void debug(String tag, String message) {
      Log.d(tag, message);
      writeToFile("D", tag, message, (Throwable)null);
   }

   public static void warn(String tag, String message) {
      Log.w(tag, message);
      writeToFile("W", tag, message, (Throwable)null);
   }

   /**
    * Same as warn, but with the tag fixed to "SpeedTest".
    */
   public static void warnSpeedTest(String message) {
      Log.w("SpeedTest", message, (Throwable)null);
      writeToFile("W", "SpeedTest", message, (Throwable)null);
   }
}
