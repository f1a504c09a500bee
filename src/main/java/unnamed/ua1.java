package unnamed;

public class ua1 extends MutexLock implements sa1 {
    public ua1(boolean locked) {
        super(locked);
    }

    public void h(Object owner) {
        unlock(owner);
    }
}
