package unnamed

import android.content.Context
import android.util.DisplayMetrics
import com.bluelinelabs.conductor.Controller

/** The resources of a screen, read through its activity once it has one. */
class ScreenResources(private val controller: Controller) {
    val context: Context
        get() = checkNotNull(controller.activity) { "$controller has no activity" }

    fun displayMetrics(): DisplayMetrics = context.resources.displayMetrics

    fun getString(id: Int): String = context.getString(id)

    /** The plural [id] for [quantity], formatted with [args]. */
    fun quantityString(id: Int, quantity: Int, vararg args: Any?): String = context.resources.getQuantityString(id, quantity, *args)

    fun string(id: Int): String = getString(id)

    /** The text [id], with its styling. */
    fun text(id: Int): CharSequence = context.getText(id)

    fun getDimension(id: Int): Float = context.resources.getDimension(id)

    fun dimension(id: Int): Float = getDimension(id)
}
