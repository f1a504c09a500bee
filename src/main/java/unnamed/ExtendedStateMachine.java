/*
 * Subclass of BaseStateMachine that adds only constructors, one of them forwarding a StateBox.
 */
package unnamed;

public final class ExtendedStateMachine extends BaseStateMachine {
    public ExtendedStateMachine() {
    }

    public ExtendedStateMachine(StateBox box) {
        super(box);
    }
}
