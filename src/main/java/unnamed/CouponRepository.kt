package unnamed

/** The coupons' backend: runs a coupon request. */
interface CouponRepository {
    fun execute(request: CouponRequests): Observable<*>
}
