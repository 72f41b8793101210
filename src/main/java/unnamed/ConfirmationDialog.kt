package unnamed

import androidx.appcompat.app.AlertDialog

/** Shows the confirmation dialog of [spec] over [activity]. */
class ConfirmationDialog(private val activity: HostActivity, private val spec: ConfirmationDialogSpec) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(spec.title)
            .setMessage(spec.message)
            .setPositiveButton(spec.positiveText) { _, _ -> spec.onPositive() }
            .setNegativeButton(spec.negativeText) { _, _ -> spec.onNegative() }
            .show()
    }
}
