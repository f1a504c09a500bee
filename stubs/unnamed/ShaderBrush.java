// Stand-in for Compose UI graphics' ShaderBrush: paints an android Shader made for the draw size, kept until the size changes.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    private Shader shader;
    private long createdSize = SizeOps.UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo_Pq9zytI(long size, Paint paint, float alpha) {
        if (shader == null || createdSize != size) {
            boolean empty = Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
            shader = empty ? null : createShader(size);
            createdSize = empty ? SizeOps.UNSPECIFIED : size;
        }
        AndroidPaint p = (AndroidPaint) paint;
        p.setColor(ColorValues.BLACK);
        if (p.shader != shader) {
            p.setShader(shader);
        }
        p.setAlpha(alpha);
    }
}
