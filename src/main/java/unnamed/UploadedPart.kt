package unnamed

/** A part of a multipart upload that the server has taken, with the ETag it answered. */
data class UploadedPart(@JvmField val number: String, @JvmField val tag: String) {
    /** The part's number, as the request that ends the upload names it. */
    val id: String get() = number

    val etag: String get() = tag
}
