// Stand-in for Compose UI graphics' Brush.Companion: horizontalGradient(colors, startX, endX).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class BrushCompanion {
    /** The colours are boxed (Color); an infinite end x reaches the draw width. */
    public static ShaderBrush horizontalGradient(float startX, float endX, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((CarrierColor) colors.get(i)).value);
        }
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                float width = Float.intBitsToFloat((int) (size >> 32));
                return new LinearGradient(Float.isInfinite(startX) ? width : startX, 0.0f, Float.isInfinite(endX) ? width : endX, 0.0f,
                        argb, null, Shader.TileMode.CLAMP);
            }
        };
    }
}
