// Stands in for an unknown Compose parameter type of SurfaceComponentsKt (a glow); passed along only.
package unnamed;

public class GlowSpec {
}
