// Stands in for Compose UI's AndroidComposeView (R8-merged as DrawingContext); here only the list of views TaskRunner kind 0 posts to.
package unnamed;

import android.content.Context;
import android.view.View;

public class DrawingContext extends View {
    public static final Lock pendingContexts = new Lock();

    public DrawingContext(Context context) {
        super(context);
    }
}
