/*
 * Adapts an android.graphics.Path to PathShape by forwarding drawing, reset, rewind and
 * boolean-operation calls to the path given at construction. Bounds and translation each use one
 * helper object, a RectF and a Matrix, created on first use and kept in fields, so repeated
 * getBounds and transform calls reuse them; getBounds still returns a new RectSnapshot each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements PathShape {
    public RectF bounds;
    public float[] coordinates;
    public Matrix matrix;
    public final Path path;

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public RectSnapshot getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }

        RectF rect = this.bounds;
        // Passing true asks for exact bounds of the curves rather than of their control points;
        // the four edges are then copied out, so the reused RectF never leaves this object.
        path.computeBounds(rect, true);
        return new RectSnapshot(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    @Override
    public boolean op(PathShape first, PathShape second, int operation) {
        // Maps the integer code to a Path.Op: 0 difference, 1 intersect, 2 union, 4 reverse
        // difference, and every other value, 3 or out of range, XOR.
        Path.Op out;
        if (operation == 0) {
            out = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            out = Path.Op.INTERSECT;
        } else if (operation == 4) {
            out = Path.Op.REVERSE_DIFFERENCE;
        } else {
            out = operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        }

        if (!(first instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path firstPath = ((PathWrapper) first).path;
        if (!(second instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path secondPath = ((PathWrapper) second).path;
        // The combination of both operands replaces this wrapper's own path, and op reports
        // whether Android could compute it.
        return this.path.op(firstPath, secondPath, out);
    }

    @Override
    public void reset() {
        this.path.reset();
    }

    @Override
    public void rewind() {
        this.path.rewind();
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
    @Override
    public void transform(long offset) {
        Matrix current = this.matrix;
        if (current == null) {
            this.matrix = new Matrix();
        } else {
            current.reset();
        }

        Matrix matrix = this.matrix;
        // Example: x 1.0f and y 2.0f pack to 0x3F80000040000000, giving setTranslate(1, 2);
        // setTranslate overwrites whatever the reused matrix held before.
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        this.path.transform(this.matrix);
    }

    public PathWrapper(Path path) {
        this.path = path;
    }
}
