// Stands in for AppCompat's SupportMenuItem.
package unnamed;

import android.view.MenuItem;

public interface WrappedMenuItem extends MenuItem {
}
