/*
 * Loads a drawable by resource id through ContextCompat, in the given context's theme.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Loads the app's drawables. */
object DrawableLoader {
    @JvmStatic
    fun load(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
