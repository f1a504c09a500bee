// Stands in for Material3's CardElevation under its renamed name: the default elevation in dp.
package unnamed;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
