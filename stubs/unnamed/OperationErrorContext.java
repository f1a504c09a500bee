// Stands in for Compose's changelist OperationErrorContext.
package unnamed;

public interface OperationErrorContext {
}
