// Stand-in for Compose UI graphics' boxed Color under another name; the colour reads as value or color.
package unnamed;

public class ColorHolder extends CarrierColor {
    public final long color;

    ColorHolder(long value) {
        super(value);
        this.color = value;
    }
}
