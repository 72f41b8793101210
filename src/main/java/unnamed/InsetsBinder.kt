package unnamed

import android.view.View

/** Hands a view's window insets to an [InsetsListener]. */
object InsetsBinder {
    @JvmStatic
    fun bind(listener: InsetsListener, view: View) = listener.attach(view)
}
