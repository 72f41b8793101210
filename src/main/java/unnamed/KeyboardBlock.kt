package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The block that shows and hides the soft keyboard of its screen. */
open class KeyboardBlock(context: BlockContext) : Block(context, "KeyboardBlock") {

    /** Hides the soft keyboard of the block's screen. */
    fun hideKeyboard() {
        val view = (blockContext as? com.bluelinelabs.conductor.Controller)?.view ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Hides the soft keyboard that [view] has. */
    fun hideKeyboard(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Shows the soft keyboard for [view], which takes the focus. */
    fun show(view: View) = showKeyboard(view)

    /** Hides the soft keyboard that [view] has. */
    fun hide(view: View) = hideKeyboard(view)

    companion object {
        /** Focuses [view] and shows the soft keyboard for it. */
        @JvmStatic
        fun showKeyboard(view: View) {
            view.requestFocus()
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

/** Focuses [view] and shows the soft keyboard for it (as [KeyboardBlock.showKeyboard]). */
fun KeyboardBlock.showKeyboard(view: View) = KeyboardBlock.showKeyboard(view)
