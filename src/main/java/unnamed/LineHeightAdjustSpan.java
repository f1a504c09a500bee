/*
 * Line height span that sets each line's ascent-to-descent height to extraHeight rounded up,
 * scaling descent in proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightAdjustSpan implements LineHeightSpan {
    public float extraHeight;

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative height is left as it is, which also avoids dividing by zero.
        if (currentHeight <= 0) {
            return;
        }
        int targetHeight = (int) ((float) Math.ceil(this.extraHeight));
        float f2 = targetHeight * 1.0f / currentHeight;
        // With ascent -20, descent 5 (height 25) and extraHeight 30, the ratio is 1.2. That makes
        // descent 6 and ascent -24.
        int descentTarget = (int) Math.ceil((double) fontMetricsInt.descent * f2);
        fontMetricsInt.descent = descentTarget;
        fontMetricsInt.ascent = descentTarget - targetHeight;
    }
}
