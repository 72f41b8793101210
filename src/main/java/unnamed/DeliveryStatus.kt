package unnamed

/** Where a chat message is in its delivery. */
enum class DeliveryStatus {
    PENDING,
    SENDING,
    SENT,
    FAILED,
    RETRYING,
}
