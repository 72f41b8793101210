package unnamed

/** What the user did with the push reminder. */
enum class PushReminderAction {
    CLOSE,
}
