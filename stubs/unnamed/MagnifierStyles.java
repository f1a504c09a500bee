// Stands in for Compose foundation's MagnifierStyle.Companion (Default).
package unnamed;

public final class MagnifierStyles {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle();
}
