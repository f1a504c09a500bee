package unnamed;

/** The SIM card as the cell page's slot tabs read it. */
public final class SimCellItem extends SimCard {
    public final String name;

    public SimCellItem(int subscriptionId, int slotIndex, String name) {
        super(subscriptionId, slotIndex, name);
        this.name = name;
    }
}
