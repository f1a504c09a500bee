package unnamed;

public final class MessageRef extends MutableHolder {
    public MessageRef(int kind) {
        super(kind);
    }
}
