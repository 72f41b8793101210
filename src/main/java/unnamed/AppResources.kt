package unnamed

import android.content.Context

/**
 * The application's resources for code that has no context at hand: its context, strings in the
 * current locale and dimensions in pixels.
 */
object AppResources {
    /** The application's context, handed in when the application is created. */
    @JvmStatic
    val context: Context
        get() = StringResources.context()

    @JvmStatic
    fun getString(resId: Int): String = StringResources.getString(resId)

    @JvmStatic
    fun string(resId: Int): String = getString(resId)

    /** The dimension [resId] as a whole number of pixels. */
    @JvmStatic
    fun dimen(resId: Int): Int = context.resources.getDimensionPixelSize(resId)
}
