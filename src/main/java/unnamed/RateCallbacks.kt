package unnamed

/** What a [RatesController] makes of each rate, by [kind]: kind 0, the stream of its showing. */
class RateCallbacks(private val that: RatesController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(rate: Any?): Any? = when (kind) {
        else -> that.showRate(rate)
    }
}
