// Stand-in for Compose UI graphics' ImageBitmap (AndroidImageBitmap) under another name (see ImageData).
package unnamed;

import android.graphics.Bitmap;

public final class ImageSource extends BitmapImage {
    public ImageSource(Bitmap bitmap) {
        super(bitmap);
    }
}
