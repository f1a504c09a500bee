// Stands in for Material3's CardColors under another name (see wp).
package unnamed;

public final class CardColorSpec extends wp {
    public CardColorSpec(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
