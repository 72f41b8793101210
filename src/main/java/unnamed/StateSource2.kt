/*
 * Performs an offer action that returns a Route, and exposes streams for its result and its
 * loading state.
 */
package unnamed

interface StateSource2 {

    fun perform(description: OfferDescription): Route

    fun observeResult(): Observable<*>

    fun observeLoading(): Observable<*>
}
