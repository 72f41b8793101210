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
