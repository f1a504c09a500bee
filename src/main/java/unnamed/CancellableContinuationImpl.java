package unnamed;

import kotlin.coroutines.Continuation;

/** The real kotlinx CancellableContinuationImpl, with its members under the names the code calls. */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
