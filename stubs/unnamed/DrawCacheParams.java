// Stand-in for Compose UI draw's BuildDrawCacheParams: what a draw cache is built for.
package unnamed;

public interface DrawCacheParams {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getSize_NH_jbRc();
}
