package unnamed

/** What the user did with the push reminder, and where the reminder was shown. */
data class PushReminderEvent(
    @JvmField val action: PushReminderAction,
    @JvmField val source: PushReminderSource,
) : ClickEvent
