// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its renamed name; every
// HorizontalArrangement is one, so SpacedAlignment (Arrangement.spacedBy) passes as vg.
package unnamed;

public interface vg extends tg {
}
