package unnamed

import android.view.View

/** Keeps the focus in one container of a screen ([ContainerFocus]): a container that asks for the focus takes it. */
class ViewContainerFocus : ContainerFocus {
    /** How the focus moves now ([FocusModes.current]). */
    var mode: Any? = null
        private set

    override fun setContainer(container: View?, focus: Boolean) {
        if (focus) container?.requestFocus()
    }

    override fun setMode(mode: Any) {
        this.mode = mode
    }
}
