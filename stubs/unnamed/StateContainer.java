// Stands in for an unknown state container of StateContainers.
package unnamed;

public class StateContainer {
    public int value;

    public StateContainer() {
    }

    public StateContainer(int value) {
        this.value = value;
    }
}
