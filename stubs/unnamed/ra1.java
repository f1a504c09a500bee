// Stands in for Compose foundation's MutatorMutex under its renamed name: a holds the current Mutator, b the lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ra1 {
    public final AtomicReference<na1> a = new AtomicReference<>(null);
    public final Mutex b = new MutexImpl(false);
}
