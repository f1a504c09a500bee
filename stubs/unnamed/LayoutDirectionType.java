// Stand-in for Compose UI unit's LayoutDirection under another name (see LayoutDirection).
package unnamed;

public interface LayoutDirectionType {
}
