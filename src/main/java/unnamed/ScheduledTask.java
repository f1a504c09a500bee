/*
 * BaseTask subtype that carries a pointer input change and a long time value.
 */
package unnamed;

public final class ScheduledTask extends BaseTask {
    public PointerInputChange owner;
    public long time;
}
