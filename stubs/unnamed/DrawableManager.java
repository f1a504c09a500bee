// Stands in for appcompat's AppCompatDrawableManager: no tint lists of its own; tints a drawable with a TintInfo.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();
    public final Resources resourceManager = new Resources();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        drawable.setTintList(tint.hasTintList ? tint.tintList : null);
        drawable.setTintMode(tint.hasTintMode ? tint.tintMode : android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /** ResourceManagerInternal. */
    public static class Resources {
        public android.content.res.ColorStateList getTintList(android.content.Context context, int resId) {
            return null;
        }
    }
}
