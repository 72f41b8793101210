package unnamed

import android.view.View

/** How a dialog's view is decorated by default: the screen below dimmed. */
open class DefaultDecoration {
    open fun decorate(view: View) {
        view.setBackgroundColor(0x99000000.toInt())
    }
}
