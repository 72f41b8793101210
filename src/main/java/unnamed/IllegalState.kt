package unnamed

/** A value that the code has no case for; [listed] tells whether it was one of the values it lists. */
class IllegalState(@JvmField val listed: Boolean) : IllegalStateException("No case for this value")
