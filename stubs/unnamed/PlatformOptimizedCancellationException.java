// Stands in for Compose foundation's PlatformOptimizedCancellationException.
package unnamed;

public final class PlatformOptimizedCancellationException extends java.util.concurrent.CancellationException {
    public PlatformOptimizedCancellationException(String message, int defaults) {
        super(message);
    }
}
