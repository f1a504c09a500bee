// Stands in for Compose foundation's BoxScope under its renamed name: align(modifier, alignment).
package unnamed;

public interface ym {
    t71 a(t71 modifier, x3 alignment);
}
