package unnamed

/** The key under which a list item carries the analytics event that a click on it logs. */
object ItemAnalytics {
    @JvmField
    val EVENT_KEY = KeyFactory.create(ItemAnalytics, "event")
}
