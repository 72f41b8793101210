package unnamed

/** The reminders that the cart may show, by name. */
class CartReminders(private val reminders: List<String>) {
    fun reminders(): List<String> = reminders
}
