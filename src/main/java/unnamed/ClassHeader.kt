package unnamed

/** The header of a compiled class's metadata: what kind of file it is and its data. */
class ClassHeader(@JvmField val kind: Any, @JvmField val data: Any?)
