// Stand-in for androidx.core's TypefaceCompat; font files never reach it (see FontResolver).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceCompat {
    public static final TypefaceCompatImpl impl = new TypefaceCompatImpl();

    public static Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style) {
        throw new UnsupportedOperationException("font files");
    }
}
