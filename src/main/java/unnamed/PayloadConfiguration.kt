package unnamed

/** A configuration that carries a payload (unnamed.Configuration is the one its factory builds from a source). */
open class PayloadConfiguration(@JvmField val payload: Any?)
