package unnamed

/** An uploaded part of a file: its [key] (id) and [value] (etag). */
data class FilePart(@JvmField val key: String, @JvmField val value: String)
