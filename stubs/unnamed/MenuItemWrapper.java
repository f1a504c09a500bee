// Stands in for AppCompat's MenuItemWrapperICS: a framework menu item for a support one (the platform's plain menu
// item with the wrapped item's ids and title).
package unnamed;

import android.content.Context;
import com.android.internal.view.menu.ActionMenuItem;

public final class MenuItemWrapper extends ActionMenuItem {
    public final WrappedMenuItem wrapped;

    public MenuItemWrapper(Context context, WrappedMenuItem item) {
        super(context, item.getGroupId(), item.getItemId(), 0, item.getOrder(), item.getTitle());
        wrapped = item;
    }
}
