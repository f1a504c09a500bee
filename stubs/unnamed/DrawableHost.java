// Stands in for an R8-merged class that is both the Composer.Empty type (EmptyMarker) and a drawable renderer (TwoArgLambda's default body).
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableHost {
    /** The empty slot draws nothing. */
    default void render(Drawable drawable, Composer composer, int changed) {
    }
}
