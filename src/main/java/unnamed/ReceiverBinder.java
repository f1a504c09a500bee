/*
 * Base class with two untyped fields, target and receiver, whose meaning depends on the
 * constructor and on the methods a subclass uses. They hold a host and its broadcast receiver, a
 * menu-item cache and its context, a reusable index pair, or a text label. Each method casts the
 * fields to its own types, so only methods that match the setup may be called.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReceiverBinder {
    public Object target;
    public Object receiver;

    public ReceiverBinder(Context context) {
        this.receiver = context;
    }

    public abstract IntentFilter createFilter();

    public abstract int[] getRange(int i);

    public abstract int getCount();

    public abstract void reset();

    public abstract int[] getSpan(int i);

    public ReceiverBinder() {
        this.target = new int[2];
    }

    public ReceiverBinder(ReceiverHost host) {
        this.target = host;
    }

    public void register() {
        // Unregistering first means the same receiver is never registered twice. A filter with no
        // actions leaves nothing registered.
        unregister();
        IntentFilter createFilter = createFilter();
        if (createFilter.countActions() == 0) {
            return;
        }
        // unregister has just cleared receiver, so each registration creates a new ChangeReceiver
        // bound to this binder.
        if (((ChangeReceiver) this.receiver) == null) {
            this.receiver = new ChangeReceiver(0, this);
        }
        ((ReceiverHost) this.target).context.registerReceiver((ChangeReceiver) this.receiver, createFilter);
    }

    public void unregister() {
        ChangeReceiver changeReceiver = (ChangeReceiver) this.receiver;
        if (changeReceiver != null) {
            try {
                ((ReceiverHost) this.target).context.unregisterReceiver(changeReceiver);
            } catch (IllegalArgumentException unused) {
            }
            this.receiver = null;
        }
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        // Only WrappedMenuItem instances are wrapped. Each gets one MenuItemWrapper cached under
        // that item, so repeated calls return the same wrapper. Other items pass through
        // unchanged.
        if (menuItem instanceof WrappedMenuItem) {
            WrappedMenuItem wrappedItem = (WrappedMenuItem) menuItem;
            if (((SimpleArrayMap) this.target) == null) {
                this.target = new SimpleArrayMap(0);
            }
            MenuItem menuItem2 = (MenuItem) ((SimpleArrayMap) this.target).get(wrappedItem);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper((Context) this.receiver, wrappedItem);
                ((SimpleArrayMap) this.target).put(wrappedItem, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    public int[] fillIndexPair(int i, int i2) {
        // Negative or equal indices return null. Otherwise the one shared two-element array is
        // filled and returned, so (3, 7) gives [3, 7], and a later call overwrites what earlier
        // callers hold.
        if (i >= 0 && i2 >= 0 && i != i2) {
            int[] iArr = (int[]) this.target;
            iArr[0] = i;
            iArr[1] = i2;
            return iArr;
        }
        return null;
    }

    public String getLabel() {
        String str = (String) this.receiver;
        if (str == null) {
            // An unset label throws an uninitialized-property error naming text.
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return str;
    }
}
