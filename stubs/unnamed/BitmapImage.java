// Stand-in for Compose UI graphics' ImageBitmap under another name (see ImageData).
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapImage extends ImageData {
    BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
