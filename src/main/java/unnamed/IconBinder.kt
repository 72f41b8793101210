package unnamed

import android.widget.ImageView

/** Binds icon views to their icon styles. */
object IconBinder {
    /** Shows the style's icon in [view]. */
    @JvmStatic
    fun bind(view: ImageView, style: IconStyle) {
        view.setImageResource(style.icon)
    }
}
