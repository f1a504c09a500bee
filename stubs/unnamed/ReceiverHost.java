// Stands in for AppCompat's AppCompatDelegateImpl as its night-mode receiver reads it: the context.
package unnamed;

import android.content.Context;

public class ReceiverHost {
    public Context context;
}
