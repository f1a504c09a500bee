// Stand-in for Compose foundation's RoundedCornerShape(size) under another name (see RoundedShapes).
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
