// Stands in for the source a decompiled suspend function's state (SuspendTask) keeps; nothing reads it.
package unnamed;

public final class SuspendSource {
}
