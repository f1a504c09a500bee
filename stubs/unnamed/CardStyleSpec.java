// Stands in for Material3's CardElevation under another name (see xp).
package unnamed;

public final class CardStyleSpec extends xp {
    public CardStyleSpec(float defaultElevation) {
        super(defaultElevation);
    }
}
