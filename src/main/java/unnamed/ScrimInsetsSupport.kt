package unnamed

import android.view.View

/** Hands window insets to a scrim-insets layout, which draws its scrims over them. */
object ScrimInsetsSupport {
    @JvmStatic
    fun applyInsets(view: View, spec: InsetSpec?) = InsetsApplier.dispatch(view, spec)
}
