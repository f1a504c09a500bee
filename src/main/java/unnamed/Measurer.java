package unnamed;

public interface Measurer {
    /**
     * Measures within the given constraints, which are packed into one long, and returns the
     * measured output.
     */
    MeasureOutput measure(MeasureContext context, long constraints);
}
