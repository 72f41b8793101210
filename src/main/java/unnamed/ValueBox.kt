package unnamed

/** A box that a value is put in after it is made, for a lambda that needs it. */
class ValueBox(@JvmField var content: Any? = null)
