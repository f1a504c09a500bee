// Stands in for an R8-merged Compose runnable: 8 is the failure callback of a HostedCollector (owner); nothing here.
package unnamed;

public final class DeferredAction implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object owner;
    public Object payload;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
