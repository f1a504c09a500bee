/*
 * Abstract ChainedNode that passes two nulls to its parent constructor and implements Tagged.
 */
package unnamed;

public abstract class BaseRoute extends ChainedNode implements Tagged {
    protected BaseRoute() {
        super(null, null);
    }
}
