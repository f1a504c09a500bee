// Stands in for the handler SurfaceComponentsKt.DEFAULT_PROVIDER provides: it renders a CoreLambda.
package unnamed;

public interface ProviderHandler {
    void render(CoreLambda body, Composer composer, int changed);
}
