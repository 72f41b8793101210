package unnamed

/** A named attribute of a toolbar entry. */
open class Attribute(@JvmField val name: String)
