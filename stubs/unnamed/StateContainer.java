// Stands in for an unknown state container of Defaults2.
package unnamed;

public class StateContainer {
    public int value;

    public StateContainer() {
    }

    public StateContainer(int value) {
        this.value = value;
    }
}
