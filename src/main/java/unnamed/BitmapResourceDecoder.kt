/*
 * Turns a resource id into a Bitmap, either directly or with an extra width and height argument.
 */
package unnamed

import android.graphics.Bitmap

interface BitmapResourceDecoder {
    fun decodeResource(resources: AppResources, resId: Int): Bitmap
    fun decodeSampledResource(resources: AppResources, resId: Int, widthRes: Int, heightRes: Int): Bitmap
}
