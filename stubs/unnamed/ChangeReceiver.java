// Stands in for AppCompat's AutoNightModeManager receiver: the stand-in applies no day/night change.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final ReceiverBinder owner;

    public ChangeReceiver(int kind, ReceiverBinder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
