package unnamed;

/** Holds a pending value that is dropped when its effect leaves. */
public class LayoutInfoHolder {
    public Object pending;
}
