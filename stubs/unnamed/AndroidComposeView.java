// Stands in for Compose UI's AndroidComposeView; here only the list of views TaskRunner kind 0 posts to.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View implements NodeOwner {
    public static final Lock pendingContexts = new Lock();
    public SemanticsNotifier semanticsNotifier;
    private final android.util.SparseArray<LayoutNode> layoutNodes = new android.util.SparseArray<>();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public RectTracker getRectManager() {
        return null;
    }

    public android.util.SparseArray<LayoutNode> getLayoutNodes_2() {
        return layoutNodes;
    }

    public void onEndChanges() {
    }
}
