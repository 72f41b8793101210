package unnamed

/** The tag of a shown dialog, as the dialog carries it. */
class EncodedTag(@JvmField val value: String)
