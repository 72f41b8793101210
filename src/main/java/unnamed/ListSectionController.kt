package unnamed

import android.os.Bundle

/** A screen of list sections whose rows its component's binder factory draws. */
abstract class ListSectionController(args: Bundle?, @JvmField val component: ListSectionComponent) : ScreenController(args) {
    companion object {
        /** The references of its delegated properties (it has none). */
        @JvmField
        val properties: Array<PropertyRef> = emptyArray()
    }
}
