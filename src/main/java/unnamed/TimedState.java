/*
 * Extends BaseTimed with one public mutable long field, timeNanos.
 */
package unnamed;

public final class TimedState extends BaseTimed {
    public long timeNanos;
}
