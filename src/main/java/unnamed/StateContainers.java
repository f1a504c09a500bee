/*
 * Shares one StateContainer as DEFAULT and builds a new one on each create call.
 */
package unnamed;

public abstract class StateContainers {
    public static final StateContainer DEFAULT = new StateContainer(0);

    public static final StateContainer create() {
        return new StateContainer();
    }
}
