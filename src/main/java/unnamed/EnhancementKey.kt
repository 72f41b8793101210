package unnamed

/** The key of a note that enhancing a member adds to it. */
class EnhancementKey(@JvmField val name: String)
