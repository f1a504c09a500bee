package unnamed;

/** A Kotlin (Throwable) -> Unit handler. */
public interface ErrorHandler extends kotlin.jvm.functions.Function1 {
}
