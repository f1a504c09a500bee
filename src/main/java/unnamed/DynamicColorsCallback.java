package unnamed;

import android.app.Activity;

/** Material's DynamicColors.Precondition and OnAppliedCallback under one name. */
public interface DynamicColorsCallback {
    default boolean shouldApplyDynamicColors(Activity activity, int theme) {
        return true;
    }

    default void onApplied(Activity activity) {
    }
}
