package unnamed

import androidx.appcompat.app.AlertDialog

/** Shows the confirmation dialog of [spec] over [activity]. */
class ConfirmationDialog(private val activity: HostActivity, private val spec: ConfirmationDialogSpec) {
    private var shown: AlertDialog? = null

    fun show() {
        shown = AlertDialog.Builder(activity)
            .setTitle(spec.title)
            .setMessage(spec.message)
            .setPositiveButton(spec.positiveText) { _, _ -> spec.onPositive() }
            .setNegativeButton(spec.negativeText) { _, _ -> spec.onNegative() }
            .show()
    }

    /** Closes the dialog if it shows. */
    fun dismiss() {
        shown?.dismiss()
        shown = null
    }
}
