package unnamed

/** A screen that reminds the user of something through its [reminders]. */
interface ReminderController {
    fun reminders(): Reminders

    interface Reminders {
        fun remind(): Any?
    }
}
