// Stand-in for Compose UI graphics' ImageBitmap: wraps an android Bitmap; images are ImageSource objects.
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageData {
    public final Bitmap bitmap;

    ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
