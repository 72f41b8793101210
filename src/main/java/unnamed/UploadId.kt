package unnamed

/** The id a created upload is stored under. */
data class UploadId(@JvmField val id: Long)
