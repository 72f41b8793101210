/*
 * A follow state store that also handles cancel reasons and observes follow toggles.
 */
package unnamed

interface FollowController : TypedStateStore<FollowState>, CancelReasonHandler {
    fun observeFollowing(follow: Boolean): Observable<*>
}
