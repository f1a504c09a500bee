// Stands in for Compose UI's text input session state: the active request and the pending ones.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class SessionState {
    public final AtomicReference<Object> activeRequest = new AtomicReference<>();
    public final ArrayList<Object> pendingRequests = new ArrayList<>();
}
