package unnamed

/** The SberPay payment of a checkout: its flow's states, and the results that the SberPay app sends back. */
interface SberPayViewModel {
    fun flow(): Observable<*>

    fun onResult(result: Any?)
}
