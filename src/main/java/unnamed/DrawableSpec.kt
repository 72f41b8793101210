package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/** Describes a drawable, which is made in a context. */
fun interface DrawableSpec {
    fun create(context: Context): Drawable
}
