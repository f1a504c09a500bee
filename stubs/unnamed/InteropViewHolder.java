// Stands in for Compose UI's AndroidViewHolder: the ViewGroup that hosts an interop view.
package unnamed;

public class InteropViewHolder extends android.widget.FrameLayout {
    public android.view.View view;
    public Producer reuseCallback;

    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
