// Stands in for a Compose scope the code passes to composable and draw lambdas (a RowScope, a ContentDrawScope); a marker here.
package unnamed;

public interface ContentScope {
}
