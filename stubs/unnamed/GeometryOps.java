// Stand-in for an R8-merged Compose holder; rectOf is Compose UI geometry's Rect(offset, size).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GeometryOps {
    /** Material3 ProvideContentColorTextStyle: the stand-in keeps no content colour or style, so it runs content. */
    public static void ProvideContentColorTextStyle(long color, TextStyle style, Function2 content, Composer composer, int flags) {
        content.invoke(composer, 0);
    }

    public static RectSnapshot rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectSnapshot(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
