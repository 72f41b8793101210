package unnamed

/** Where the push reminder was shown: at the first launch or at a later one. */
enum class PushReminderSource {
    PUSH_REMINDER_FIRST_LAUNCH,
    PUSH_REMINDER_REPEATED_LAUNCH,
}
