// Stands in for appcompat's AlertController.RecycleListView under its binary name, which DialogHelper imports.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
