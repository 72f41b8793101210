package unnamed

import android.graphics.drawable.Drawable

/** An image that a view shows. */
interface ImageModel {
    companion object {
        /** An image that is a plain [color]. */
        @JvmStatic
        fun fromColor(color: Int): ImageModel = ColorImageModel(color)

        /** An image that is [drawable]. */
        @JvmStatic
        fun fromDrawable(drawable: Drawable?): ImageModel = DrawableImageModel(drawable)
    }
}
