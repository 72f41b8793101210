package unnamed

/** What the user did with the push reminder. */
enum class PushReminderAction {
    SHOW,
    SKIP,
    ENABLE,
    NOT_SURE,
    CLOSE,
}
