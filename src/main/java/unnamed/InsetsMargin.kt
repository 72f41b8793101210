package unnamed

import android.view.View

/** Window insets applied as views' margins. */
object InsetsMargin {
    @JvmStatic
    fun apply(view: View, spec: InsetSpec?) = InsetsApplier.applyMargin(view, spec)
}
