package unnamed;

public final class SuspendTask extends q10 {
   public SuspendScope scope;
   public MutableHolder holder;
   public SuspendSource source;
   public Object result;
   public int label;

   public SuspendTask(Continuation2 completion) {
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
