// Stands in for Compose foundation's PlatformOptimizedCancellationException under its renamed name.
package unnamed;

public final class bs extends java.util.concurrent.CancellationException {
    public bs(String message, int defaults) {
        super(message);
    }
}
