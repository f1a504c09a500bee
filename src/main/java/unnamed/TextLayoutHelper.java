/*
 * Sets a StaticLayout builder to size line width by glyph advances rather than drawn bounds.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class TextLayoutHelper {

    public static void disableBoundsForWidth(StaticLayout.Builder builder){
        builder.setUseBoundsForWidth(false);
    }
}
