// Stands in for Compose UI's LayoutNode: keeps its modifier chain and children; no measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, inserted children get no parent or owner here, and rescheduleLayout and
 * invalidateSemantics do nothing.
 */
public class LayoutNode implements UiNode {
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object localMap;
    public Object compositeKeyHash;
    public NodeChain nodeChain;
    public List<LayoutNode> children = new ArrayList<>();
    public NodeOwner owner;
    public int semanticsId;
    public InteropViewHolder viewHolder;
    public SubcompositionState subcompositions;
    public SemanticsConfig semanticsConfig;
    public boolean calculatingSemantics;
    public boolean deactivated;

    public static void rescheduleLayout(LayoutNode node) {
    }

    public boolean isAttached() {
        return owner != null;
    }

    public SemanticsConfig semanticsConfig() {
        return semanticsConfig;
    }

    public void invalidateSemantics() {
    }

    public void insertAt(int index, LayoutNode child) {
        children.add(index, child);
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void removeAll() {
        children.clear();
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
