package unnamed

import android.graphics.Bitmap

/** Keeps loaded bitmaps by the request they were loaded for, with the request's extras and their size in bytes. */
class BitmapCache {
    private class Entry(val bitmap: Bitmap, val extras: Map<*, *>, val size: Int)

    private val entries = LinkedHashMap<PictureRequest, Entry>()

    @Synchronized
    fun put(request: PictureRequest, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        entries[request] = Entry(bitmap, extras, size)
    }
}
