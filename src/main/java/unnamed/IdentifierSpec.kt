package unnamed

/** The id of a controller's list view in its layout. */
data class IdentifierSpec(@JvmField val id: Int)
