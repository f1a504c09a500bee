// Stand-in for Compose UI's ModifierNodeElement under the renamed name OverscrollElement extends (see ModifierNodeElement).
package unnamed;

public abstract class hs1 extends ModifierNodeElement {
}
