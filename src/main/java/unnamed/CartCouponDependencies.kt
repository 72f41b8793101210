package unnamed

/** What a cart coupon block needs: the user's session, the factory of its models and the loader of its icons. */
interface CartCouponDependencies {
    fun sessionState(): SessionState

    fun blockModelFactory(): ModelFactory

    fun iconLoader(): ImageLoader?

    fun interface SessionState {
        /** The session now. */
        fun current(): Any?
    }

    fun interface ModelFactory {
        fun create(item: CartCouponItem, placement: CouponPlacement, session: Any?): CouponBlockModel
    }
}
