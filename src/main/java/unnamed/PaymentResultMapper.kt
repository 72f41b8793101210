package unnamed

/**
 * A payment call's step, by [kind]: 5 gives the PayPal client metadata id that an [Optional]
 * holds (null while fraud protection is off); 6-10 give the payment service's answer through
 * [mapper] (a [PaymentResponseMapper]).
 */
class PaymentResultMapper(@JvmField val kind: Int, private val mapper: ((Any?) -> Any?)? = null) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        5 -> (value as Optional<*>).orNull()
        else -> mapper!!(value)
    }
}
