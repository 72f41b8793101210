package unnamed

/** Where the event's click happened. */
enum class DeliveryPointClickSource {
    DETAILS, TRACKING
}
