package unnamed

import android.view.View

/** Applies window insets to views. */
object InsetHelpers {
    /** Pads [view] by the insets of [spec]; without a spec, by the system bars below it. [options] are none so far. */
    @JvmStatic
    fun apply(view: View, spec: InsetSpec?, options: List<*>) {
        InsetsApplier.applyPadding(view, spec ?: InsetSpecs.BOTTOM)
    }
}
