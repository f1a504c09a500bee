// Stand-in for androidx.core's font request bookkeeping object (holds nothing the code reads).
package unnamed;

public final class RequestLimiter {
    public final int kind;

    public RequestLimiter(int kind) {
        this.kind = kind;
    }
}
