// Stand-in for lifecycle's ViewModel; clearing is CloseableResourceHolder.close.
package unnamed;

public abstract class ViewModel extends CloseableResourceHolder {
    public final void clear() {
        close();
    }
}
