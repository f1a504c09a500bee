// Stands in for a composable content lambda type (Function2 of composer and flags); ComposableLambda is one.
package unnamed;

public interface ContentBlock extends mk0 {
}
