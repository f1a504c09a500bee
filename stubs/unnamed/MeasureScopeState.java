// Stand-in for Compose UI's IntermediateMeasureScope/LookaheadScope under another name: whether the pass looks ahead.
package unnamed;

public interface MeasureScopeState {
    boolean isLookingAhead();
}
