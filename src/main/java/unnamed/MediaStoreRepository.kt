/*
 * Holds what app-scoped media store access needs: a context, a content resolver, image and video
 * content URIs taken from the default resolver, and column projections for media queries. The
 * video projection differs from the image one only by the added DURATION column. mediaTypes lists
 * images and videos only.
 */
package unnamed

import unnamed.PublishSubject as zU5
import android.content.ContentResolver
import android.content.Context
import android.provider.MediaStore

import java.util.EnumSet

@ConnectableTo(AppScope::class)
class MediaStoreRepository(
    private val context: Context,
    private val contentResolver: ContentResolver
) {

    private val disposables = zU5<Any>()
    private val mediaTypes = EnumSet.of(MediaKind.IMAGE, MediaKind.VIDEO)

    /**
     * Both URIs are resolved once per instance from the shared default resolver.
     */
    private val imageUri = UriResolver2.DEFAULT_RESOLVER.contentUris.images()
    private val videoUri = UriResolver2.DEFAULT_RESOLVER.contentUris.videos()

    companion object {
        val IMAGE_PROJECTION: Array<String> = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )

        val VIDEO_PROJECTION: Array<String> = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.DATE_TAKEN,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME
        )
    }

    /**
     * Runtime exception type nested in this repository; it takes no message and no cause.
     */
    class MediaStoreException : RuntimeException()
}
