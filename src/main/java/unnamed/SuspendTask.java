/*
 * Keeps the state of a paused TextUnitUtils.runSuspend call: its scope, holder and source, the
 * last result, and label as the point to resume from.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTask extends ContinuationImpl {
   public SuspendScope scope;
   public MutableHolder holder;
   public SuspendSource source;
   public Object result;
   public int label;

   public SuspendTask(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return TextUnitUtils.runSuspend(null, null, this);
   }
}
