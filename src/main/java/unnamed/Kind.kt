package unnamed

/** A kind of field row, by [name] ([FieldStyle]). */
class Kind(@JvmField val name: String)
