// Stand-in for Compose UI graphics' AndroidPath: internalPath is the android Path, rectF and radii the
// scratch RectF and radii PathShape's helpers use; the path operations are PathWrapper's.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements PathShape {
    public final Path internalPath;
    public RectF rectF;
    public float[] radii;
    public final PathWrapper wrapper;

    public AndroidPath(Path path) {
        this.internalPath = path;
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
        return wrapper.op(first instanceof AndroidPath ? ((AndroidPath) first).wrapper : first, second instanceof AndroidPath ? ((AndroidPath) second).wrapper : second, operation);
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
