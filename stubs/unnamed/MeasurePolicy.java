// Stands in for Compose UI's MeasurePolicy: kept on its node, never run (the stand-in has no layout pass).
package unnamed;

public interface MeasurePolicy {
}
