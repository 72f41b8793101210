package unnamed

/** A part of a multipart upload that the server has taken, with the ETag it answered. */
data class UploadedPart(@JvmField val partId: String, @JvmField val eTag: String)
