package unnamed

/** The saved-login screen: each of its [events] goes to [onEvent] (SubscriptionTask kind 17). */
abstract class SavedLoginScreen(@JvmField val events: Observable<*>) {
    abstract fun onEvent(event: Any?): Any?
}
