package unnamed;

/** The operator badge's colour and carrier icon (a drawable id; null when the operator has none). */
public final class CarrierStyle {
    public final long color;
    public final Integer icon;

    public CarrierStyle(long color, Integer icon) {
        this.color = color;
        this.icon = icon;
    }
}
