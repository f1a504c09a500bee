// Stands in for Compose foundation's OverscrollEffect under its renamed name (nothing scrolls in the stand-in).
package unnamed;

public interface OverscrollEffect {
}
