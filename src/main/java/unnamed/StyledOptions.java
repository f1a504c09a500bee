package unnamed;

/** Material's DynamicColorsOptions (the name is shared with another merged class). */
public final class StyledOptions {
    public static final DynamicColorsCallback ALWAYS_ALLOW = new DynamicColorsCallback() {};
    public static final DynamicColorsCallback NO_OP_CALLBACK = ALWAYS_ALLOW;

    /** The precondition. */
    public Object source;
    public DynamicColorsCallback onAppliedCallback;
    public Integer contentSeedColor;

    public StyledOptions(int kind) {
    }
}
