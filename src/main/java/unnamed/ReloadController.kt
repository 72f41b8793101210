package unnamed

/** A screen that loads its content again on each [ReloadSignal] (DispatchFunction kind 9). */
interface ReloadController {
    fun reload(): Observable<*>

    /** The signals to reload on (SubscriptionTask kind 23). */
    fun updates(): Observable<*>
}
