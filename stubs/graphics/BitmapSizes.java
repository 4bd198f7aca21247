// Stand-in for an outside library class: only the members that are called, doing their work.
package graphics;

import android.graphics.Bitmap;

public class BitmapSizes {
    public static int sizeOf(Bitmap bitmap) { return bitmap.getAllocationByteCount(); }
}
