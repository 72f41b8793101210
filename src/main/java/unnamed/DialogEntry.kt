package unnamed

import android.widget.PopupWindow

/** A dialog a screen showed. */
interface DialogEntry {
    val dialog: Dialog

    interface Dialog {
        fun isShown(): Boolean

        val popupWindow: PopupWindow
    }
}
