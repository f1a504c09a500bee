package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The real kotlinx MutexImpl, with the owner slot the code clears before unlocking. */
public class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public volatile Object owner;

    public MutexLock(boolean locked) {
        super(locked);
    }
}
