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

    static void addPath(PathShape pathShape, PathShape other) {
        Path path = ((o8) pathShape).a;

        // Only o8 shapes carry an android Path; anything else throws.
        if (!(other instanceof o8)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        o8 otherPath = (o8) other;
        // The offset is zero: both halves of 0L decode to 0.0f, so other is added unshifted.
        path.addPath(otherPath.a, Float.intBitsToFloat((int) (0L >> 32)), Float.intBitsToFloat((int) (0L & 4294967295L)));
    }

    static void addRect(PathShape pathShape, sq1 rect) {
        o8 androidPath = (o8) pathShape;
        androidPath.getClass();

        float left = rect.a;
        float bottom = rect.d;
        float right = rect.c;
        float top = rect.b;
        // A NaN edge is reported through InlineClassHelperKt.throwIllegalArgumentException before the rect is applied.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            InlineClassHelperKt.throwIllegalArgumentException("Invalid rectangle, make sure no value is NaN");
        }

        // The RectF is allocated once per o8 and reused, so addRect and addRoundRect share one
        // scratch object.
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }

        RectF bounds = androidPath.b;
        bounds.getClass();
        bounds.set(left, top, right, bottom);

        Path path = androidPath.a;
        RectF rectF = androidPath.b;
        rectF.getClass();
        path.addRect(rectF, Path.Direction.CCW);
    }

    static void addRoundRect(PathShape pathShape, mt1 roundRect) {
        o8 androidPath = (o8) pathShape;

        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }

        RectF bounds = androidPath.b;
        bounds.getClass();

        bounds.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        // each corner radius packs x in the high and y in the low 32 bits
        long firstRadius = roundRect.e;
        long secondRadius = roundRect.f;
        long thirdRadius = roundRect.g;
        long fourthRadius = roundRect.h;

        // The eight-slot radii array is allocated once and overwritten on each call.
        if (androidPath.c == null) {
            androidPath.c = new float[8];
        }

        float[] radii = androidPath.c;
        radii.getClass();

        // Path.addRoundRect reads one x,y pair per corner; e.g. 0x400000003F800000 gives x=2.0f,
        // y=1.0f.
        radii[0] = Float.intBitsToFloat((int) (firstRadius >> 32));
        radii[1] = Float.intBitsToFloat((int) (firstRadius & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (secondRadius >> 32));
        radii[3] = Float.intBitsToFloat((int) (secondRadius & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (thirdRadius >> 32));
        radii[5] = Float.intBitsToFloat((int) (thirdRadius & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (fourthRadius >> 32));
        radii[7] = Float.intBitsToFloat((int) (fourthRadius & 4294967295L));

        Path path = androidPath.a;
        RectF rectF = androidPath.b;
        rectF.getClass();
        float[] cornerRadii = androidPath.c;
        cornerRadii.getClass();
        path.addRoundRect(rectF, cornerRadii, Path.Direction.CCW);
    }
}
