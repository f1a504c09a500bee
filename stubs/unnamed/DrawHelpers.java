// Stands in for Compose UI graphics' DrawScope.drawImage(image, topLeft, alpha, style, colorFilter, blendMode) defaults.
package unnamed;

public final class DrawHelpers {
    public static void drawImage(DrawScope scope, ImageBitmap image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode,
            int mask) {
        long size = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL;
        scope.drawImage(image, topLeft, size, size, (mask & 4) != 0 ? 1.0f : alpha, colorFilter, 1);
    }
}
