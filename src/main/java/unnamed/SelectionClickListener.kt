package unnamed

import android.app.Dialog
import android.view.View

/**
 * The buttons of [NotificationCategorySelectionController], each tracked: skip (0) asks to confirm
 * closing, enable (1) asks for the notification permissions, not sure (2) closes the screen.
 */
class SelectionClickListener(private val controller: NotificationCategorySelectionController, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                controller.trackAction(PushReminderAction.SKIP)
                (controller.closeConfirmationDialogDelegate.getValue(controller, NotificationCategorySelectionController.DELEGATED_PROPERTIES[1]) as Dialog).show()
            }
            1 -> {
                controller.trackAction(PushReminderAction.ENABLE)
                controller.requestNotificationPermission()
            }
            else -> {
                controller.trackAction(PushReminderAction.NOT_SURE)
                ControllerNavigation.close(controller, null, null, 3)
            }
        }
    }
}
