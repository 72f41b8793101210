/*
 * Upload request handler: createRequest treats the target as a UriSource and returns a deferred
 * single that runs an ImageUploadTask holding this factory, the source and the hook registry. The
 * companion maps each UriSource variant to an upload purpose and converts response images into
 * UploadedImage values. The nested request classes declare POST upload endpoints, each with a
 * 120000 ms timeout and retry off, carrying an injectable payload.
 */
package unnamed

import unnamed.ErrorReporter as ErrorHandler
import unnamed.ImageUploadTask as DeferredTask
import unnamed.UploadedImageAnswer as ImageSource

@ScopedIn(ServiceRegistrar::class)
class UploadRequestFactory(
  val appContext: Session,
  val settings: UploadSettings,
  val timeSource: ReportRootCheck,
  val uploadClient: EventBus,
  val errorHandler: ErrorHandler
) : RequestHandler {
  override fun createRequest(u: HookRegistry, r: RequestTarget<*>): Observable<UploadRequestResult> {
    // Any target that is not a UriSource fails this cast with ClassCastException.
    val source = r as UriSource
    return DeferredSingle(4, DeferredTask(this, source, u, 9))
  }

  companion object {
    @JvmStatic
    fun mapSource(source: UriSource): UploadPurpose = when (source) {
        is UriSource.ContentUri -> UploadPurpose.UGC
        is UriSource.LocalUri -> UploadPurpose.AVATAR
        is UriSource.RemoteUri -> UploadPurpose.SEARCH
        is UriSource.IndexedUri -> UploadPurpose.PRINT_ON_DEMAND
      }

    @JvmStatic
    fun toUploadedImage(image: UploadResponse.Image): UploadedImage {
      // Copies the id, URL and size from the response image.
      return UploadedImage(image.imageId(), image.imageUrl(), image.imageSize())
    }
  }

  @HttpRequest(url = "upload/images", method = HttpMethod.POST, timeout = 120000, retry = false)
  class UploadImagesRequest(
    @field:InjectableField
    private val payload: RequestPayload
  ) : RequestTarget<Batch<out ImageSource>>

  @HttpRequest(url = "upload/searchByImage", method = HttpMethod.POST, timeout = 120000, retry = false)
  class UploadSearchImageRequest(
    @field:InjectableField
    private val payload: RequestPayload
  ) : RequestTarget<Batch<out ImageSource>>

  @HttpRequest(url = "upload/avatar", method = HttpMethod.POST, timeout = 120000, retry = false)
  class UploadAvatarRequest(
    @field:InjectableField
    private val payload: RequestPayload
  ) : RequestTarget<ImageSource>
}
