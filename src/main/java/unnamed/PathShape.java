/*
 * Abstracts a drawable path and adds static helpers that append another path, a rectangle or a
 * rounded rectangle to an AndroidPath's android.graphics.Path. Each helper casts its target to
 * AndroidPath and writes through internalPath. The rect helpers lazily create a scratch RectF and
 * a radii array on that AndroidPath and reuse them, so successive calls on one path share that
 * state.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathShape {
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);
    RectSnapshot getBounds();
    void lineTo(float x, float y);
    boolean op(PathShape first, PathShape second, int operation);
    void reset();
    void rewind();
    void transform(long offset);

    /**
     * The target is cast with no check, so a target that is not an AndroidPath throws
     * ClassCastException before other is tested.
     */
    static void addPath(PathShape pathShape, PathShape other) {
        Path path = ((AndroidPath) pathShape).internalPath;

        // Only AndroidPath shapes carry an android Path; anything else throws.
        if (!(other instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        AndroidPath otherPath = (AndroidPath) other;
        // Both halves of the packed value 0 decode to 0.0f, so the other path is appended with no
        // translation.
        path.addPath(otherPath.internalPath, Float.intBitsToFloat((int) (0L >> 32)), Float.intBitsToFloat((int) (0L & 4294967295L)));
    }

    static void addRect(PathShape pathShape, Rect rect) {
        AndroidPath androidPath = (AndroidPath) pathShape;
        androidPath.getClass();

        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // A NaN edge is reported through InlineClassHelperKt.throwIllegalArgumentException before the rect is applied.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            InlineClassHelperKt.throwIllegalArgumentException("Invalid rectangle, make sure no value is NaN");
        }

        // The RectF is allocated once per AndroidPath and reused, so addRect and addRoundRect share one
        // scratch object.
        if (androidPath.rectF == null) {
            androidPath.rectF = new RectF();
        }

        RectF bounds = androidPath.rectF;
        bounds.getClass();
        // RectF.set takes left, top, right, bottom. For example, a rect with left 0, top 0, right
        // 10 and bottom 5 gives a 10 by 5 box.
        bounds.set(left, top, right, bottom);

        Path path = androidPath.internalPath;
        RectF rectF = androidPath.rectF;
        rectF.getClass();
        // CCW fixes the winding direction of the added contour. This matters under winding fill
        // rules and when op combines paths.
        path.addRect(rectF, Path.Direction.CCW);
    }

    static void addRoundRect(PathShape pathShape, RoundRect roundRect) {
        AndroidPath androidPath = (AndroidPath) pathShape;

        if (androidPath.rectF == null) {
            androidPath.rectF = new RectF();
        }

        RectF bounds = androidPath.rectF;
        bounds.getClass();

        bounds.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        // each corner radius packs x in the high and y in the low 32 bits
        long firstRadius = roundRect.topLeftCornerRadius;
        long secondRadius = roundRect.topRightCornerRadius;
        long thirdRadius = roundRect.bottomRightCornerRadius;
        long fourthRadius = roundRect.bottomLeftCornerRadius;

        // The eight-slot array is allocated once per path and overwritten on every call.
        if (androidPath.radii == null) {
            androidPath.radii = new float[8];
        }

        float[] radii = androidPath.radii;
        radii.getClass();

        // The values go in as x,y pairs for top-left, top-right, bottom-right and bottom-left. For
        // example, a top-left radius packed from x 4.0f and y 2.0f puts 4.0 in radii[0] and 2.0 in
        // radii[1].
        radii[0] = Float.intBitsToFloat((int) (firstRadius >> 32));
        radii[1] = Float.intBitsToFloat((int) (firstRadius & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (secondRadius >> 32));
        radii[3] = Float.intBitsToFloat((int) (secondRadius & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (thirdRadius >> 32));
        radii[5] = Float.intBitsToFloat((int) (thirdRadius & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (fourthRadius >> 32));
        radii[7] = Float.intBitsToFloat((int) (fourthRadius & 4294967295L));

        Path path = androidPath.internalPath;
        RectF rectF = androidPath.rectF;
        rectF.getClass();
        float[] cornerRadii = androidPath.radii;
        cornerRadii.getClass();
        path.addRoundRect(rectF, cornerRadii, Path.Direction.CCW);
    }
}
