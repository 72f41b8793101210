/*
 * Gives a view focus and shows the soft keyboard for it, or clears the focus and hides the
 * keyboard.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Moves the focus, showing the keyboard with it. */
class FocusManager {
    fun setFocused(view: View, focused: Boolean) {
        val input = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (focused) {
            view.requestFocus()
            input.showSoftInput(view, 0)
        } else {
            view.clearFocus()
            // Hiding goes by the view's window token.
            input.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
