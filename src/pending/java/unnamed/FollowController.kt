package unnamed

interface FollowController : StateStore<FollowState>, CancelReasonHandler {
    /**
     * Also a FollowState store and a CancelReasonHandler.
     */
    fun observeFollowing(follow: Boolean): Observable<*>
}
