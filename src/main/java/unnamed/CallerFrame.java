/*
 * Narrows the caller frame to this interface's type and reports no stack-trace element for any
 * frame.
 */
package unnamed;

/** kotlin CoroutineStackFrame. */
public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
