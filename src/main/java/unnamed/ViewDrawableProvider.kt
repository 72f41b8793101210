package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat

/** Gives the drawables of [view]'s context, in its theme. */
class ViewDrawableProvider(private val view: View) : DrawableProvider {
    override fun get(resource: Int): Drawable? = ContextCompat.getDrawable(view.context, resource)
}
