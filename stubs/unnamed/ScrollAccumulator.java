// Stands in for the nested-scroll accumulator of what a scroll has consumed so far (px).
package unnamed;

public class ScrollAccumulator {
    public float consumed;
}
