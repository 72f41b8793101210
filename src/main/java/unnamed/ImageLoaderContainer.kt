package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A container whose image views load their images with the [ImageLoader] it is given. */
class ImageLoaderContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var imageLoader: ImageLoader? = null
        private set

    fun setCoilAware(loader: ImageLoader) {
        imageLoader = loader
    }
}
