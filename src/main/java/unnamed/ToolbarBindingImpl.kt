package unnamed

import com.evvevan.uikit.Toolbar

/** A screen shown under its host's toolbar, which it takes while the host's view lives. */
interface ToolbarBindingImpl {
    fun bindToolbar(toolbar: Toolbar)

    fun unbind()
}
