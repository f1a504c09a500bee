package unnamed;

import android.view.View;

/** Utility for setting tooltip text on views. */
public abstract class TooltipUtils
{
    /**
     * View.setTooltipText exists only from API level 26.
     */
    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }

}
