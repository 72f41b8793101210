package unnamed

/** Calls of a [PaymentGateway] with the arguments they leave out. */
object PaymentGateways {
    /** Pays for [target] with the default method and no protection chosen. */
    @JvmStatic
    fun payDefault(gateway: PaymentGateway, target: PaymentTarget): Observable<Any?> = gateway.payDefault(target, null)
}
