// Stands in for the scope a decompiled suspend function's state (SuspendTask) keeps; nothing reads it.
package unnamed;

public final class SuspendScope {
}
