package unnamed

/** A sync source a subscription observes: it marks packages as seen through its [queue]. */
interface Sync {
    /** Where its requests wait to be sent. */
    val queue: RequestQueue

    /** Builds its requests. */
    val mapper: SeenRequestMapper

    /** Its name in the tags of its queued requests. */
    val tag: String
}
