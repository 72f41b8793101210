package unnamed

import android.app.Activity

/** Makes the app's yes/no confirmation dialogs. */
object ConfirmationDialogs {
    /** A dialog over [activity] with [title] and [message]; its [positive] button runs [onConfirm], its [negative] one only closes it. */
    @JvmStatic
    fun create(activity: Activity, title: String, message: String, positive: String, negative: String, onConfirm: () -> Unit): ConfirmationDialog =
        ConfirmationDialog(activity as HostActivity, ConfirmationDialogSpec(null, null, null, title, message, positive, negative, onConfirm, {}, 0))
}
