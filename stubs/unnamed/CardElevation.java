// Stands in for Material3's CardElevation: the default elevation in dp.
package unnamed;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
