package unnamed

/** A point where orders are picked up; [details] while they are loaded, the [event] to log on its view. */
interface PickupPoint {
    fun details(): PickupPointDetails?

    fun event(): Any?

    /** The point's title, as a list shows it. */
    fun getTitle(): TextValue
}
