package unnamed;

public final class RefHolder extends MutableHolder {
    public RefHolder(int kind) {
        super(kind);
    }
}
