package unnamed;

/**
 * Single-method interface turning a scope and long constraints into a MeasureResult.
 */
public interface Measurer {
    MeasureResult measure(MeasureScope context, long constraints);
}
