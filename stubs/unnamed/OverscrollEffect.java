// Stands in for Compose foundation's OverscrollEffect (nothing scrolls in the stand-in).
package unnamed;

public interface OverscrollEffect {
}
