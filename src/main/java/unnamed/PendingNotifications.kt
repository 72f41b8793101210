package unnamed

/** The notifications that were published and not yet cancelled, by their payload's id. */
interface PendingNotifications {
    /** Cancels every pending notification. */
    fun cancelAll()

    /** Cancels the notification of [payloadId]. */
    fun cancel(payloadId: String)

    /** Records the notification of [payload] as pending and tells [pending]'s observers. */
    fun track(payload: NotificationPayload)

    /** Each payload as it is tracked. */
    val pending: Observable<NotificationPayload>

    fun isPending(payloadId: String): Boolean
}
