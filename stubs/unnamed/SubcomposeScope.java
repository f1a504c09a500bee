// Stands in for Compose UI's SubcomposeMeasureScope: composes a slot's content and answers its measurables.
package unnamed;

public interface SubcomposeScope extends MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
