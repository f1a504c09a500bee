// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical; every
// HorizontalArrangement is one, so SpacedAlignment (Arrangement.spacedBy) passes as one.
package unnamed;

public interface HorizontalOrVerticalArrangement extends VerticalArrangement {
}
