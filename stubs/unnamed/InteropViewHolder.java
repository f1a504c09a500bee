// Stands in for Compose UI's AndroidViewHolder: the ViewGroup that hosts an interop view.
package unnamed;

import kotlin.jvm.functions.Function0;

public class InteropViewHolder extends android.widget.FrameLayout {
    public android.view.View view;
    public Function0 reuseCallback;

    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
