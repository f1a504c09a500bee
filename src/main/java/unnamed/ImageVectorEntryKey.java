/*
 * Value key pairing an ImageVector with integer config flags, so that equal vectors with equal
 * flags map to the same entry. equals, hashCode and toString all read the same two fields, which
 * keeps equal keys hashing alike.
 */
package unnamed;

public final class ImageVectorEntryKey {
    public ImageVector imageVector;

    public int configFlags;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageVectorEntryKey) {
                ImageVectorEntryKey imageVectorEntryKey = (ImageVectorEntryKey) other;
                // Both fields must match, and imageVector must not be null on this side, or equals
                // throws.
                if (imageVector.equals(imageVectorEntryKey.imageVector) && configFlags == imageVectorEntryKey.configFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix, so a vector hash of 2 with flags 5 gives 2 * 31 + 5 = 67.
        return (imageVector.hashCode() * 31 + configFlags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(imageVector);
        sb.append(", configFlags=");
        sb.append(configFlags);
        sb.append(')');
        return sb.toString();
    }
}
