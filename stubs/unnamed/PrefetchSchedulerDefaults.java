// Stands in for Compose foundation's platform PrefetchScheduler provider: none here, so the view's scheduler is used.
package unnamed;

public final class PrefetchSchedulerDefaults {
    public static final PrefetchScheduler PLATFORM = null;
}
