package unnamed

import android.widget.ImageView

/** How an image fits its view. */
enum class ImageScaling(@JvmField val scaleType: ImageView.ScaleType) {
    CENTER(ImageView.ScaleType.CENTER),
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP),
}
