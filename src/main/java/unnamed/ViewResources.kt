package unnamed

import android.content.Context
import android.util.DisplayMetrics

/** The resources of a screen's views, read through the screen's [context]. */
class ViewResources(private val context: Context) {
    fun getDisplayMetrics(): DisplayMetrics = context.resources.displayMetrics
}
