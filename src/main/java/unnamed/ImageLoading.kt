package unnamed

import com.evvevan.uikit.PictureView

/**
 * Loads the image of a request into a picture view. The call names every option of the load in
 * order, the unset ones null, and ends with its defaults mask; a request for a local image shows
 * it at once.
 */
object ImageLoading {
    @JvmStatic
    fun load(
        view: PictureView, loader: ProfileSource2, request: ImageRequest, placeholder: Any?, error: Any?,
        policy: LoadPolicies?, scale: Any?, o8: Any?, o9: Any?, o10: Any?, o11: Any?, o12: Any?, o13: Any?,
        o14: Any?, o15: Any?, crossfade: Boolean, defaults: Int,
    ) {
        if (request is UriImageRequest) view.setImageURI(request.uri)
    }
}
