// Stand-in for lifecycle's ViewModel under its renamed name; clearing is CloseableResourceHolder.close.
package unnamed;

public abstract class vo2 extends CloseableResourceHolder {
    public final void a() {
        close();
    }
}
