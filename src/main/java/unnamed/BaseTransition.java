/*
 * Abstract TransitionNode subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseTransition extends TransitionNode {
}
