@file:JvmName("DialogVisibility")

package unnamed

import android.app.Dialog

/** Shows the dialog, or dismisses it, unless it already is so. */
fun Dialog.setShown(shown: Boolean) {
    if (shown && !isShowing) show() else if (!shown && isShowing) dismiss()
}
