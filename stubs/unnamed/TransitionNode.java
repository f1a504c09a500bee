// Stands in for the unknown base class of BaseTransition.
package unnamed;

public abstract class TransitionNode {
}
