/*
 * Wraps a TypedArray read from a context's styled attributes so that callers can read colour state
 * lists and then recycle it. It also carries two shared callback constants and a seed-colour slot.
 */
package unnamed;

/** Material's DynamicColorsOptions (the name is shared with another merged class). */
public final class StyledOptions {
    public static final DynamicColorsCallback ALWAYS_ALLOW = new DynamicColorsCallback() {};
    public static final DynamicColorsCallback NO_OP_CALLBACK = ALWAYS_ALLOW;

    /** The precondition. */
    public Object source;
    public DynamicColorsCallback onAppliedCallback;
    public Integer contentSeedColor;

    /**
     * kind is ignored, and every field starts as null.
     */
    public StyledOptions(int kind) {
    }

    /** appcompat TintTypedArray.obtainStyledAttributes: source holds the TypedArray. */
    public static StyledOptions obtainStyledAttributes(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        StyledOptions options = new StyledOptions(1);
        // defStyleRes is passed as 0, so only the attribute set, the theme and defStyleAttr supply
        // values.
        options.source = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return options;
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        // Works only on an instance built by obtainStyledAttributes; on any other instance source
        // is not a TypedArray, so the call fails.
        return ((android.content.res.TypedArray) source).getColorStateList(index);
    }

    /**
     * Call this last, because a recycled TypedArray must not be read again.
     */
    public void recycle() {
        ((android.content.res.TypedArray) source).recycle();
    }
}
