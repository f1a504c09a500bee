package unnamed;

import kotlin.sequences.Sequence;

/** A kotlin sequence derived from another by a function (filtering, flattening). */
public abstract class DerivedSequence implements Sequence {
    public Object function;
}
