/*
 * Masks text by replacing each character with a bullet while keeping the length, so the identity
 * offset mapping stays valid.
 */
package unnamed;

public final class BulletPasswordTransformation implements VisualTransformation {

    private static final char BULLET = '\u2022'; // •

    @Override
    public TransformedText filter(AnnotatedString text) {
        // A 5-character input yields five bullets, so cursor offsets line up one to one.
        String masked = FileTypeUtils.repeat(text.text.length(), String.valueOf(BULLET));
        return new TransformedText(new AnnotatedString(masked), OffsetMappingDefaults.IDENTITY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BulletPasswordTransformation;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(BULLET);
    }
}
