package unnamed

/** The handle an observer gets when it is subscribed. */
interface SubscriptionHandle {
    /** Ends the subscription. */
    fun dispose()
}
