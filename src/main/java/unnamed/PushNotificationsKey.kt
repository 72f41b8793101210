package unnamed

/** The key that the push notifications dependency is bound under in the dependency graph. */
object PushNotificationsKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: PushNotificationsKey = this
}
