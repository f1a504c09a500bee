// Stand-in for Compose UI graphics' ImageBitmap: wraps an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageBitmap {
    public final Bitmap bitmap;

    ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
