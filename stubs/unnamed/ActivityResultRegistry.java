// Stands in for androidx.activity's ActivityResultRegistry as a plain Activity hosts it: a registered contract starts
// its intent for a result, and the activity's onActivityResult hands the answer to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, CallbackWrapper> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, contract, callback). The contract holds its request intent in value; the input, when given, is the
     * document title of a created document. The result is the picked or created document's Uri, or null.
     */
    public ActivityLauncher register(String key, MutableHolder contract, CallbackWrapper callback) {
        int requestCode = key.hashCode() & 0xffff;
        callbacks.put(requestCode, callback);
        return new ActivityLauncher() {
            @Override
            public void launch(Object input) {
                Intent intent = new Intent((Intent) contract.value);
                if (input != null) {
                    intent.putExtra(Intent.EXTRA_TITLE, input.toString());
                }
                activity.startActivityForResult(intent, requestCode);
            }

            @Override
            public void unregister() {
                callbacks.remove(requestCode);
            }
        };
    }

    /** The activity's onActivityResult; false when no registered request has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        CallbackWrapper callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
