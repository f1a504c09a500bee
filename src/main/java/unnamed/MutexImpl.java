/*
 * Mutex lock whose h releases it for the given owner.
 */
package unnamed;

public class MutexImpl extends MutexLock implements Mutex {
    public MutexImpl(boolean locked) {
        super(locked);
    }

    public void h(Object owner) {
        unlock(owner);
    }
}
