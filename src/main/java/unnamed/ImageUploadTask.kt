package unnamed

import java.util.concurrent.Callable

/**
 * The work of an upload, run when its stream is subscribed to, told apart by [kind].
 * Kind 9 ([UploadRequestFactory]): the image at [source] goes to the upload request of its
 * purpose through the request's [hooks]; the images the answers hold are the result.
 */
@Suppress("UNCHECKED_CAST")
class ImageUploadTask<T>(private val owner: Any, private val source: Any, private val hooks: Any, val kind: Int) : Callable<T> {
    override fun call(): T = when (kind) {
        else -> {
            val uriSource = source as UriSource
            val purpose = UploadRequestFactory.mapSource(uriSource)
            val payload = UriPayload(uriSource.uri, purpose)
            val request: RequestTarget<*> = when (purpose) {
                UploadPurpose.AVATAR -> UploadRequestFactory.UploadAvatarRequest(payload)
                UploadPurpose.SEARCH -> UploadRequestFactory.UploadSearchImageRequest(payload)
                else -> UploadRequestFactory.UploadImagesRequest(payload)
            }
            val answers = (hooks as HookRegistry).dispatch(request).awaitValues()
            UploadRequestResult(
                answers.flatMap { (it as? Batch<*>)?.items ?: listOf(it) }
                    .map { UploadRequestFactory.toUploadedImage(it as UploadResponse.Image) },
            )
        }
    } as T
}
