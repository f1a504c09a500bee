// Stand-in for Compose UI graphics' AndroidPath under its renamed name: a is the android Path, b and c the
// scratch RectF and radii PathShape's helpers use; the path operations are PathWrapper's.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class o8 implements PathShape {
    public final Path a;
    public RectF b;
    public float[] c;
    public final PathWrapper wrapper;

    public o8(Path path) {
        this.a = path;
        this.wrapper = new PathWrapper(path);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        wrapper.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public RectSnapshot getBounds() {
        return wrapper.getBounds();
    }

    @Override
    public void lineTo(float x, float y) {
        wrapper.lineTo(x, y);
    }

    @Override
    public boolean op(PathShape first, PathShape second, int operation) {
        return wrapper.op(first instanceof o8 ? ((o8) first).wrapper : first, second instanceof o8 ? ((o8) second).wrapper : second, operation);
    }

    @Override
    public void reset() {
        wrapper.reset();
    }

    @Override
    public void rewind() {
        wrapper.rewind();
    }

    @Override
    public void transform(long offset) {
        wrapper.transform(offset);
    }
}
