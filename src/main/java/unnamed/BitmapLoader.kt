package unnamed

/** Loads bitmaps for image references and keeps the ones loaded. */
class BitmapLoader {
    @JvmField
    val bitmaps: MutableMap<ImageRef, android.graphics.Bitmap> = java.util.concurrent.ConcurrentHashMap()
}
