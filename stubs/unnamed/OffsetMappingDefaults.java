// Stand-in for Compose UI text's OffsetMapping.Companion: the identity mapping.
package unnamed;

public final class OffsetMappingDefaults {
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
