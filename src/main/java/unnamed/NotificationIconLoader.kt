/*
 * Loads notification icons as bitmaps with Coil. The companion builds a static default ImageSource
 * from bundled square icon variants. loadIcon resolves a variant for the requested icon type and
 * builds an ARGB_8888 request for its Uri. It then runs the request on the injected Coil
 * ImageLoader and converts a successful drawable into a bitmap. A missing variant, a failed load
 * or an empty drawable gives null.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.ImageLoader as DefaultImageExecutor
import coil.ImageLoader as ImageExecutor
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageRequest.Builder as ImageRequestBuilder
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Scale

@InstallIn(AppScope::class)
class NotificationIconLoader(
    @JvmField val imageLoader: ImagePipeline,
    @JvmField val context: Context,
    @JvmField val imageDecoder: ImageExecutor,
    @JvmField val imageBuilder: ImageResolver,
    @JvmField val resources: Request
) {
    companion object {
        @JvmField
        val DEFAULT_ICONS: ImageSource

        init {
            val uri0: Uri = FlowUtils.uriOf("push/48.png")
            // Each IconVariant pairs equal width and height with its asset Uri, in sizes from 48
            // up to 192.
            val icon0 = IconVariant(48, 48, uri0)
            val uri1: Uri = FlowUtils.uriOf("push/72.png")
            val icon1 = IconVariant(72, 72, uri1)
            val uri2: Uri = FlowUtils.uriOf("push/96.png")
            val icon2 = IconVariant(96, 96, uri2)
            val uri3: Uri = FlowUtils.uriOf("push/144.png")
            val icon3 = IconVariant(144, 144, uri3)
            val uri4: Uri = FlowUtils.uriOf("push/192.png")
            TypeUtils.listOf(arrayOf(icon0, icon1, icon2, icon3, IconVariant(192, 192, uri4)))
            val uri5: Uri = FlowUtils.uriOf("push/ru48.png")
            val icon5 = IconVariant(48, 48, uri5)
            val uri6: Uri = FlowUtils.uriOf("push/ru72.png")
            val icon6 = IconVariant(72, 72, uri6)
            val uri7: Uri = FlowUtils.uriOf("push/ru96.png")
            val icon7 = IconVariant(96, 96, uri7)
            val uri8: Uri = FlowUtils.uriOf("push/ru144.png")
            val icon8 = IconVariant(144, 144, uri8)
            val uri9: Uri = FlowUtils.uriOf("push/ru192.png")
            val regionalIcons = TypeUtils.listOf(arrayOf(icon5, icon6, icon7, icon8, IconVariant(192, 192, uri9)))
            // DEFAULT_ICONS holds the list built from the push/ru assets.
            DEFAULT_ICONS = ImageSource(30, null, regionalIcons)
        }

        /**
         * Declared suspend because Coil's ImageLoader.execute suspends until the load completes.
         */
        @JvmStatic
        suspend fun loadIcon(loader: NotificationIconLoader, source: ImageSource, type: IconType): Any? {
            // IMAGE looks for a variant fitting the platform's large notification icon width and
            // height. BIG_IMAGE asks the resolver for 400 by 192 with FILL scaling.
            val variant: IconVariant? = when (type) {
                IconType.IMAGE -> {
                    val resources = loader.resources
                    val width = resources.getDimension(android.R.dimen.notification_large_icon_width)
                    val height = resources.getDimension(android.R.dimen.notification_large_icon_height)
                    SharedHelpers.resolveSized(loader.imageBuilder, source, width, height)
                }
                IconType.BIG_IMAGE -> loader.imageBuilder.resolve(source, 400, 192, Scale.FILL, true)
            }
            val request: ImageRequest?
            if (variant == null) {
                request = null
            } else {
                val builder = ImageRequestBuilder(loader.context)
                builder.bitmapConfig(Bitmap.Config.ARGB_8888)
                builder.data(variant.uri)
                // The size is forced only when both dimensions are positive; otherwise the request
                // keeps Coil's default sizing.
                if (variant.width > 0 && variant.height > 0) {
                    builder.size(variant.width, variant.height)
                }
                request = builder.build()
            }
            if (request == null) {
                return null
            }
            // Coil reports failure as an ErrorResult rather than throwing, so a failed load ends
            // in null below.
            val result = (loader.imageDecoder as DefaultImageExecutor).execute(request) as ImageResult
            val drawable: Drawable? = when (result) {
                is SuccessResult -> result.drawable
                is ErrorResult -> null
            }
            if (drawable != null) {
                return FlowConverter.toBitmap(drawable)
            }
            return null
        }
    }
}
