package unnamed;

/** A Kotlin two-argument function type (a split's next-match function: text, start index to a Pair or null). */
public interface Predicate extends kotlin.jvm.functions.Function2 {
}
