package unnamed

/** The user's coupons waiting to be shown, in order. */
interface CouponCollectionModel {
    fun observeQueue(): Observable<List<CouponQueueItem>>
}
