package unnamed;

/** Default map status callback (kind 3): ignores the change. */
public final class DefaultActionHandler implements ActionHandler {
    public final int kind;

    public DefaultActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latitude, Object longitude, Object zoom) {
        return kotlin.Unit.INSTANCE;
    }
}
