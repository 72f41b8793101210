package unnamed

/** Shows the notification settings as rows, as the screen's component provides it. */
interface NotificationSettingsAdapter
