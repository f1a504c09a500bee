// Stand-in for Compose UI text's OffsetMapping.Companion under another name (see OffsetMappingDefaults).
package unnamed;

public final class OffsetMappings {
    public static final OffsetMapper IDENTITY = OffsetMappingDefaults.IDENTITY;
}
