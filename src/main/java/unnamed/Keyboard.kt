package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The soft keyboard of a screen.
 */
interface Keyboard {
    companion object {
        /**
         * Hides the soft keyboard shown for [view]'s window. With [clearFocus] the focused view
         * also loses focus; with [implicitOnly] the keyboard is hidden only if it was not shown
         * at the user's explicit request.
         */
        @JvmStatic
        fun hide(view: View, clearFocus: Boolean, implicitOnly: Boolean) {
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            manager?.hideSoftInputFromWindow(
                view.windowToken,
                if (implicitOnly) InputMethodManager.HIDE_IMPLICIT_ONLY else 0,
            )
            if (clearFocus) {
                view.rootView.findFocus()?.clearFocus()
            }
        }
    }
}
