package unnamed

import android.os.Bundle

/** A screen that shows content sections, drawn by its component's section binders. */
abstract class SectionsController(args: Bundle?, @JvmField val component: SectionsComponent) : ScreenController(args) {
    companion object {
        @JvmField
        val companion = SectionsControllerCompanion()
    }
}
