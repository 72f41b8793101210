package unnamed

import android.util.Size

/** What the upload server answers. */
interface UploadResponse {
    /** An uploaded image: its id, address and size. */
    interface Image {
        fun imageId(): String

        fun imageUrl(): String

        fun imageSize(): Size?
    }
}

/** An image as the upload requests answer it (UploadRequestFactory's ImageSource): its [id], [url], and its [width] and [height] where known. */
class UploadedImageAnswer(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("url") val url: String = "",
    @field:JsonField("width") val width: Int = 0,
    @field:JsonField("height") val height: Int = 0,
) : UploadResponse.Image {
    override fun imageId() = id

    override fun imageUrl() = url

    override fun imageSize() = if (width > 0 && height > 0) Size(width, height) else null
}
