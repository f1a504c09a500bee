// Stands in for Compose UI text's TypefaceSpan among R8-merged span classes: sets its typeface (captured) on the paint.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public Object captured;
    public final int kind;

    public FontSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface((Typeface) captured);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface((Typeface) captured);
    }
}
