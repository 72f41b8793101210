package unnamed

/**
 * Empty-string defaults let the class be built when id or etag is absent.
 */
data class UploadPartResult(
        @field:JsonName("id") val id: String = "",
        @field:JsonName("etag") val etag: String = ""
) : Parcelable2
