/*
 * Callback that receives a view and its insets and returns an InsetsCompat.
 */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
