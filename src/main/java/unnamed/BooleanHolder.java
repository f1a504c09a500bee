/*
 * A mutable boolean box that several lambdas can share and write to.
 */
package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef. */
public class BooleanHolder {
    public boolean value;
}
