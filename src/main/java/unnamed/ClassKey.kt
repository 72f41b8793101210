package unnamed

/** A class to deserialize: where it stands and its metadata. */
data class ClassKey(@JvmField val ref: ClassPath, @JvmField val data: Any)
