package unnamed

/** Where the event's click happened. */
enum class TrackingNumberCopySource {
    DETAILS
}
