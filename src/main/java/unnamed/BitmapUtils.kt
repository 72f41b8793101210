package unnamed

import android.graphics.Bitmap

/** Bitmap helpers. */
object BitmapUtils {
    /** The bytes that [bitmap]'s pixels take in memory. */
    @JvmStatic
    fun allocationSize(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
