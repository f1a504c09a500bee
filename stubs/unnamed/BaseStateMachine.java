// Stands in for the unknown base class of ExtendedStateMachine.
package unnamed;

public class BaseStateMachine {
    public StateBox box;

    public BaseStateMachine() {
    }

    public BaseStateMachine(StateBox box) {
        this.box = box;
    }
}
