// Stand-in for androidx.core's TypefaceCompatBaseImpl; font files never reach it (see FontResolver).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class TypefaceCompatImpl {
    public static Typeface createFromFontFamily(Context context, List<FontFileInfo[]> families, int style) {
        throw new UnsupportedOperationException("font files");
    }
}
