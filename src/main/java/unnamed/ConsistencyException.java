/*
 * An IllegalStateException whose message comes from its own stored field, which getMessage
 * returns.
 */
package unnamed;

public final class ConsistencyException extends IllegalStateException {
    public final String message;

    public ConsistencyException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
