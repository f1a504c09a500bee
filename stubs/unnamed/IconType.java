// Stand-in for Compose UI input's PointerIcon.
package unnamed;

public interface IconType {
}
