/*
 * Computes the largest intrinsic width across a paragraph set's paragraphs: kind 0 uses each
 * paragraph's max intrinsic width, any other kind its min intrinsic width. Both scans pick the
 * paragraph holding the largest value, then read that value again from it, returning 0 for an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxValueFinder implements Function0 {
    /**
     * Must be set before invoke; a null owner makes invoke throw.
     */
    public ParagraphSet owner;
    public final int kind;


    public MaxValueFinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(){
        switch (kind) {
            case 0: {
                ArrayList list = owner.infoList;
                Object best = null;
                // Example: widths 120, 80 and 200 give 200; the strict less-than test keeps the
                // first of equal widths.
                if (!list.isEmpty()) {
                    best = list.get(0);
                    float max = ((ParagraphInfo) best).intrinsics.maxIntrinsicWidth();
                    for (int i = 1; i < list.size(); i++) {
                        Object item = list.get(i);
                        float value = ((ParagraphInfo) item).intrinsics.maxIntrinsicWidth();
                        // Float.compare ranks NaN above every number, so a NaN width would win; it
                        // also ranks 0.0 above -0.0.
                        if (Float.compare(max, value) < 0) {
                            best = item;
                            max = value;
                        }
                    }
                }
                ParagraphInfo info = (ParagraphInfo) best;
                float a = info != null ? info.intrinsics.maxIntrinsicWidth() : 0.0f;
                return Float.valueOf(a);
            }
            default: {
                ArrayList list2 = owner.infoList;
                Object best2 = null;
                if (!list2.isEmpty()) {
                    best2 = list2.get(0);
                    float max2 = ((ParagraphInfo) best2).intrinsics.minIntrinsicWidth.value();
                    for (int i = 1; i < list2.size(); i++) {
                        Object item = list2.get(i);
                        float value = ((ParagraphInfo) item).intrinsics.minIntrinsicWidth.value();
                        if (Float.compare(max2, value) < 0) {
                            best2 = item;
                            max2 = value;
                        }
                    }
                }
                ParagraphInfo info2 = (ParagraphInfo) best2;
                float b = info2 != null ? info2.intrinsics.minIntrinsicWidth.value() : 0.0f;
                return Float.valueOf(b);
            }
        }
    }
}
