// Stands in for a Material3 token class whose field read only triggers its static init.
package unnamed;

public final class pd {
    public static final zk2 a = new zk2();
}
