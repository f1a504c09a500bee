package unnamed;

/** Marks that its owner's effect has left. */
public class DisposeFlag {
    public boolean disposed;
}
