package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** An alert over [context] that asks [message] and runs [onConfirm] once the user agrees; it offers no other way out. */
class ConfirmationAlertDialog(
    private val context: Context,
    private val message: String,
    private val confirmText: String,
    private val onConfirm: () -> Unit,
) {
    fun show() {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(confirmText) { _, _ -> onConfirm() }
            .show()
    }
}
