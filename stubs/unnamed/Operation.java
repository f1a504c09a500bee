// Stands in for Compose's changelist Operation: the composer stand-in applies changes directly, so nothing queues these.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    public Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter slotWriter, ComposeState state, OperationErrorContext errorContext);
}
