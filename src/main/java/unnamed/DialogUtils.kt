package unnamed

import android.app.Dialog

object DialogUtils {
    /** Shows [dialog] or dismisses it. */
    @JvmStatic
    fun setShowing(dialog: Dialog, showing: Boolean) = if (showing) dialog.show() else dialog.dismiss()
}
