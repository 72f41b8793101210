package unnamed

import android.view.View

/** The soft keyboard of a field. */
object SoftKeyboard {
    /** Shows the keyboard for [view], which takes the focus. */
    @JvmStatic
    fun show(view: View) = KeyboardBlock.showKeyboard(view)
}
