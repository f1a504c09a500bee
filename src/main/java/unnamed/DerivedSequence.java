package unnamed;

/** A kotlin sequence derived from another by a function (filtering, flattening). */
public abstract class DerivedSequence implements ItemSequence {
    public Object function;
}
