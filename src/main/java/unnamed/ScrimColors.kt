package unnamed

import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout

/** Colours the scrims under the system bars. */
object ScrimColors {
    @JvmStatic
    fun setScrimColor(layout: ScrimInsetsCoordinatorLayout, color: ColorToken) {
        layout.scrimInsetsAwareDelegate.scrimColor = color.resolve(layout.context)
    }
}
