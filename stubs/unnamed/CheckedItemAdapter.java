// Stands in for appcompat's AlertController.CheckedItemAdapter.
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Ids are not stable here, whereas appcompat's adapter reports stable ids equal to the position.
 */
public final class CheckedItemAdapter extends ArrayAdapter<Object> {
    public CheckedItemAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
