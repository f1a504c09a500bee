/*
 * Lets an EnumPair compare both stored keys against two given enums.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface EnumPairMatcher {
    default boolean matches(Enum key1, Enum key2) {
        EnumPair pair = (EnumPair) this;
        return key1.equals(pair.key1) && key2.equals(pair.key2);
    }
}
