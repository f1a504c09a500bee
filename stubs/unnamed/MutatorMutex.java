// Stands in for Compose foundation's MutatorMutex: currentMutator holds the current Mutator, mutex the lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = new MutexImpl(false);
}
