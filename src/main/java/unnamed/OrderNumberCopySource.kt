package unnamed

/** Where the event's click happened. */
enum class OrderNumberCopySource {
    DETAILS
}
