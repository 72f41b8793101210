package unnamed

import android.content.Context

/** A color of the theme, by its role: screen background, accent, icon... */
fun interface ColorToken {
    /** The colour in [context]'s theme. */
    fun resolve(context: Context): Int
}
