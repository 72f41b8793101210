package unnamed

/** Holds a payload for the classes that hand one on. */
open class PayloadHolder(@JvmField val payload: Any?)
