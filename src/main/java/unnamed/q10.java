package unnamed;

public abstract class q10 extends ContinuationImpl {
    public q10(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
