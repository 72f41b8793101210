package unnamed

/** A Klarna payment session: its [clientToken]. */
data class KlarnaSession(@JvmField val clientToken: String)
