package unnamed;

import java.util.Objects;

/** One active SIM subscription; equal cards keep the SIM list state and its effect keys unchanged. */
public class SimCard {
    public final int subscriptionId;
    public final int slotIndex;
    public final String displayName;

    public SimCard(int subscriptionId, int slotIndex, String displayName) {
        this.subscriptionId = subscriptionId;
        this.slotIndex = slotIndex;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimCard card && card.subscriptionId == subscriptionId
                && card.slotIndex == slotIndex && Objects.equals(card.displayName, displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriptionId, slotIndex, displayName);
    }
}
