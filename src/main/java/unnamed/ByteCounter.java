/*
 * A mutable long box that lets several lambdas update one shared count.
 */
package unnamed;

/** kotlin.jvm.internal.Ref.LongRef. */
public class ByteCounter {
    public long count;
}
