package unnamed

import android.widget.ImageView

/** Binds icon views to their icon styles. */
object IconBinder {
    /** Shows the style's icon in [view]. */
    @JvmStatic
    fun bind(view: ImageView, style: IconStyle) {
        view.setImageResource(style.icon)
    }

    /** Shows [icon] in [view], tinted; a drawable of the app needs no [loader]. */
    @JvmStatic
    fun bind(view: ImageView, @Suppress("UNUSED_PARAMETER") loader: ImageLoader?, icon: TintedIcon) {
        view.setImageResource(icon.icon)
        view.imageTintList = icon.tint
    }
}
