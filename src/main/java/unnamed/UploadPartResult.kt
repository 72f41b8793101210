/*
 * JSON-mapped id and etag of an uploaded part, both defaulting to empty.
 */
package unnamed

data class UploadPartResult(
        @field:JsonField("id") val id: String = "",
        @field:JsonField("etag") val etag: String = ""
) : Parcelable2
