// Stand-in for androidx.core's FontRequest as FontLoader reads it: the requested weight.
package unnamed;

public final class FontSpec {
    public int weight;
}
