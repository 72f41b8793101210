package unnamed

import android.widget.ImageView

/** Tints images with a [ThemedColor] of their own theme. */
object ImageTints {
    /** Tints [view]'s image. */
    @JvmStatic
    fun tint(view: ImageView, color: ThemedColor?) {
        view.imageTintList = ThemeLookup.from(view).resolve(color)
    }

    /** Tints the drawable [view] shows itself, so that the tint goes with the drawable. */
    @JvmStatic
    fun tintDrawable(view: ImageView, color: ThemedColor?) {
        val drawable = view.drawable?.mutate() ?: return
        drawable.setTintList(ThemeLookup.from(view).resolve(color))
        view.setImageDrawable(drawable)
    }
}
