package unnamed

import android.view.ViewGroup

/** How a view group takes window insets. */
fun interface InsetsEffect {
    fun applyTo(view: ViewGroup)
}
