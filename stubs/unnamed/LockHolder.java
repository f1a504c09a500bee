// Stand-in for the lock object (a plain monitor) that lifecycle's ViewModelImpl synchronises on.
package unnamed;

public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
