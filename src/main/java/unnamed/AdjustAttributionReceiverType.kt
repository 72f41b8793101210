package unnamed

/** Tells the app of the install attribution that the Adjust SDK reports. */
interface AdjustAttributionReceiver {
    /** The attribution (absent until the SDK reports one) with the app state, at each change. */
    fun createAttributionStream(): Observable<*>
}
