package unnamed

import android.graphics.Bitmap

/** Keeps each bitmap loaded for a picture request, with the request's [extras]. */
interface Writer {
    fun onBitmap(request: PictureRequest, bitmap: Bitmap, extras: Map<*, *>)
}
