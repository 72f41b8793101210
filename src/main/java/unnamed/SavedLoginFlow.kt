package unnamed

/**
 * The saved-login flow (SubscriptionTask kind 19): the saved-login experiment of [services] goes
 * through its steps 2, 0 and 1, each step taking the value the one before gave.
 */
abstract class SavedLoginFlow(@JvmField val services: HomeComponent) {
    /** The stream of [step] for [value]. */
    abstract fun step(step: Int, value: Any?): Observable<*>
}
