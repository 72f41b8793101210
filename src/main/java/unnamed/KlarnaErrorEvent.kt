package unnamed

/** The payment view failed or declined: [reason] tells why. */
class KlarnaErrorEvent(@JvmField val reason: String) : KlarnaEvent
