package unnamed

import android.os.Bundle

/** A screen that shows content sections, drawn by its component's section binders. */
abstract class SectionsController(args: Bundle?, @JvmField val component: SectionsComponent) : ScreenController(args) {
    /** Told when the user acts on a section (collapses or expands it). */
    @JvmField
    var listener: Listener? = null

    interface Listener {
        fun onSectionAction(action: SectionAction, position: Int)
    }

    companion object {
        @JvmField
        val companion = SectionsControllerCompanion()
    }
}
