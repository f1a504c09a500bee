// Stands in for appcompat's R.styleable holder: the AlertDialog attributes (layouts and flags), read by index.
package unnamed;

public class StyleableIds {
    /** ViewBackgroundHelper: background, backgroundTint, backgroundTintMode. */
    public static final int[] VIEW_BACKGROUND_HELPER = {android.R.attr.background, android.R.attr.backgroundTint,
            android.R.attr.backgroundTintMode};

    /** Eight attributes, so indices 0 to 7 exist; this app defines none of them, so each reads its default. */
    public static final int[] alertDialog = {android.R.attr.layout, android.R.attr.text, android.R.attr.textSize,
            android.R.attr.textColor, android.R.attr.background, android.R.attr.divider, android.R.attr.gravity,
            android.R.attr.padding};

    static {
        java.util.Arrays.sort(alertDialog);
    }
}
