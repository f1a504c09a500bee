// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a typeface, or a result code.
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
