// Stands in for Compose UI's semantics id generator.
package unnamed;

public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
