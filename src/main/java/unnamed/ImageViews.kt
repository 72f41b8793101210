package unnamed

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

/** Shows images in views. */
object ImageViews {
    /**
     * Shows [source] in [view], fitted as [scaling] says (null: as the view is set up). The app
     * fetches no images: the view shows the placeholder of an image, a solid grey. [loader] is the
     * screen's loader, [fade] whether the image fades in; the other arguments are the options of
     * a load that callers leave out ([mask] marks them).
     */
    @JvmStatic
    fun load(
        view: ImageView, loader: ImageLoader?, source: ImageSource, placeholder: Any?, error: Any?, size: Any?,
        scaling: ImageScaling?, transform: Any?, tint: Any?, listener: Any?, priority: Any?, cache: Any?, tag: Any?,
        crop: Any?, corners: Any?, fade: Boolean, mask: Int,
    ) {
        scaling?.let { view.scaleType = it.scaleType }
        view.setImageDrawable(ColorDrawable(0xFF9E9E9E.toInt()))
        if (fade) {
            view.alpha = 0f
            view.animate().alpha(1f)
        }
    }
}
