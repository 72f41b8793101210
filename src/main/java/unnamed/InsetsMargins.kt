package unnamed

import android.view.View

/** Keeps views off the system bars by their margins. */
object InsetsMargins {
    @JvmStatic
    fun apply(view: View, spec: InsetSpec?) = InsetsApplier.applyMargin(view, spec)
}
