// Stand-in for androidx.core's TraceCompat.
package unnamed;

public final class TraceUtils {
    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
