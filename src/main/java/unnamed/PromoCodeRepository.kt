package unnamed

/** Fetches what the backend knows of a promo code. */
interface PromoCodeRepository {
    /** The promo code [code], as the backend gives it for [context] (none: any). */
    fun fetch(code: String, context: PromoCodeRedeemContext?): Observable<*>
}
