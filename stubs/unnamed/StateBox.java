// Stands in for the unknown constructor argument of ExtendedStateMachine.
package unnamed;

public class StateBox {
}
