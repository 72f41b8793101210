package unnamed

import android.net.Uri
import android.provider.MediaStore

/** The app's one resolver object, shared by every caller through [INSTANCE]. */
class UriResolverImpl private constructor() {
    /** Where the device's shared images and videos are queried. */
    val contentUris: MediaUris = MediaUris()

    /** The media store's content URIs of the external volume, by kind. */
    class MediaUris {
        fun images(): Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        fun videos(): Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    }

    companion object {
        @JvmField
        val INSTANCE: UriResolverImpl = UriResolverImpl()
    }
}
