package unnamed

/**
 * A part that fetches its data ([FetchTask]'s owner): again after each change of the backend
 * endpoint in [settings], and from its [primarySource] and [secondarySource] combined, through
 * its fetch steps.
 */
abstract class FetchHost(
    @JvmField val settings: FetchSettings,
    @JvmField val primarySource: Observable<*>,
    @JvmField val secondarySource: Observable<*>,
) {
    /** Forgets what was fetched from the old endpoint (step 0). */
    abstract fun onEndpointChanged(change: Any?)

    /** The stream of fetch step [step] (1 to 4) for the [value] the step before gave. */
    abstract fun fetch(step: Int, value: Any?): Observable<*>
}
