package unnamed

/** Maps each value to the moment it came, as [ticker] reads it. [kind] tells the call sites apart. */
class TickerMapper(@JvmField val ticker: DefaultTicker, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = ticker.read()
}
