// Stands in for Compose UI's AndroidComposeView (R8-merged as DrawingContext); here only the list of views TaskRunner kind 0 posts to.
package unnamed;

import android.content.Context;
import android.view.View;

public class DrawingContext extends View implements NodeOwner {
    public static final Lock pendingContexts = new Lock();
    public SemanticsNotifier semanticsNotifier;
    private final android.util.SparseArray<LayoutNode> layoutNodes = new android.util.SparseArray<>();

    public DrawingContext(Context context) {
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
