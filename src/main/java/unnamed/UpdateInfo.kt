package unnamed

/** An update of the app that a link asks for: the version it needs, and whether it must be installed. */
data class UpdateInfo(@JvmField val version: String?, @JvmField val required: Boolean)
