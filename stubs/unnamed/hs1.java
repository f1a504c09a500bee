// Stand-in for Compose UI's ModifierNodeElement under the renamed name OverscrollElement extends.
package unnamed;

public abstract class hs1 implements UiModifier {
}
