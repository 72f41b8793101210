package unnamed

/** A position of an order banner line, with its [content]. */
class OrderPosition(@JvmField val content: Content?) : TrackedItem {
    /** What a position holds. */
    interface Content {
        /** A button that opens [destination]. */
        class Action(private val destination: com.bluelinelabs.conductor.Controller) : Content {
            fun getDestination(): com.bluelinelabs.conductor.Controller = destination
        }
    }
}
