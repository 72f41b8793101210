package unnamed

/** Checks [code] for [owner], told apart by [kind]. Kind 0: whether the promo codes that the checkout accepts now hold it. */
class CodeValidator(private val owner: Any, private val code: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> Observable.just(code in (value as Set<*>))
        else -> throw IllegalArgumentException("Unknown code check $kind for $owner")
    }
}
