// Stands in for a Material3 token class whose field read only triggers its static init.
package unnamed;

public final class ld {
    public static final int a = 0;
}
