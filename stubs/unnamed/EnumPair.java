// Stands in for an unknown pair of enum keys (EnumPairMatcher).
package unnamed;

public class EnumPair {
    public Enum key1;
    public Enum key2;
}
