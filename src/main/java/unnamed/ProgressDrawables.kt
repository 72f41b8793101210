package unnamed

import android.content.Context

/** Makes the progress bars' drawables. */
object ProgressDrawables {
    /** A drawable for [context]'s progress bars, [determinate] or not (the same plain bar). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(context: Context?, determinate: Boolean): ProgressDrawable = ProgressDrawable(0xFFE53935.toInt())
}
