package unnamed

/** How a favorite is set: to [favorite], into [collectionId] if given; [flags] tell which were left to their defaults. */
class ToggleOptions(@JvmField val favorite: Boolean, @JvmField val collectionId: String?, @JvmField val flags: Int)
