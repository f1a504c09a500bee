package unnamed;

public final class ResultHolder extends MutableHolder {
    public ResultHolder(int kind) {
        super(kind);
    }
}
