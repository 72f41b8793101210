package unnamed

import com.evvevan.uikit.Toolbar

/** A screen with a [toolbar] (null while it has no view) that shows its [title]. */
open class ToolbarScreen {
    @JvmField
    var toolbar: Toolbar? = null

    var title: Any? by StateChangeListener(this)
}
