package unnamed

import android.graphics.drawable.Drawable

/** Drawables of the app's icons. */
object Icons {
    @JvmStatic
    fun of(icon: AddIcon): Drawable = Drawables.get(AppResources.context, icon.drawableRes)
}
