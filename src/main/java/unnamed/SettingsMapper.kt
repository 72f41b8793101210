package unnamed

/**
 * The notification settings' save went through: the backend has the user's changes now, so the
 * screen's override of them is cleared.
 */
class SettingsMapper(private val controller: NotificationSettingsController) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        controller.settingsOverride = NotificationSettingsOverride()
    }
}
