package unnamed;

import android.app.Activity;

/**
 * Material's DynamicColors.applyToActivity: asks the precondition, then reports to the callback.
 * The overlay itself is applied by the caller.
 */
public final class DynamicColorsApplier {
    public static void applyToActivity(Activity activity, StyledOptions options) {
        if (((DynamicColorsCallback) options.source).shouldApplyDynamicColors(activity, 0)) {
            options.onAppliedCallback.onApplied(activity);
        }
    }
}
