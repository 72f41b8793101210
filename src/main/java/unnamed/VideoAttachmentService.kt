/*
 * Chat attachment uploader for video files. upload starts a multipart upload with the file
 * metadata and an optional preview. uploadPart sends each chunk and maps the response to a tag,
 * and completeUpload sends the numbered part tags back. File ids hold two parts joined by
 * ###mimeType###: loadVideo and completeUpload use the part before it, and uploadPart uses the
 * part after it.
 */
package unnamed

import java.util.ArrayList
import unnamed.ChatSessionProvider as SessionProvider
import unnamed.VideoFileAttachment as VideoAttachment

@InScope(ChatScope::class)
class VideoAttachmentService(
  val getVideoApi: VideoInfoApi,
  val uploadVideoApi: VideoPartsApi,
  val api: VideoApi,
  val helpRequestfactory: HelpRequestFactory,
  val helpfileResolver: HelpFileResolver,
  val sessionProvider: SessionProvider
) : AttachmentUploader {

  override fun getMetadata(str1: String, str2: String): Observable<*> {
    return EmptyCompletable.INSTANCE
  }

  override fun loadVideo(fileId: String, mimeType: String): SingleTask<*> {
    // Without the marker, substringBefore returns the empty default passed here, and the elvis
    // calls fail when nullIfEmpty gives null. For an id of "abc###mimeType###xyz", the value used
    // is "abc".
    val mimeType1 = fileId.substringBefore("###mimeType###", "").nullIfEmpty()
      ?: fail("Passed FileId is not a valid id for video attachment: " + FileId.describe(fileId))
    val sessions = sessionProvider.session()
    return VideoUrlStream(sessions, mimeType1, 0).firstOrError()
  }

  override fun upload(
    context: AttachmentUploadRequest,
    cookies: UploadInfo
  ): SingleTask<*> {
    // Only VideoFileAttachment payloads are handled, and any other payload yields an errored task
    // rather than a thrown exception.
    val videoUploadContext: VideoAttachment? = context.payload as? VideoAttachment
    return if (videoUploadContext == null) {
      SingleTask.error<Any>(IllegalArgumentException("Unable to handle request $context"))
    } else {
      val resolvedFile = VideoUploadMetadata(
        cookies.name,
        cookies.size,
        cookies.contentType,
        cookies.hash
      )
      // The preview is optional, and without one the start request receives null.
      val uploadContext = videoUploadContext.preview?.let { preview ->
        UploadPreviewSource(23, preview)
      }
      val started = api.startUpload(StartUploadRequest(videoUploadContext.file, resolvedFile, uploadContext))
      // Once startUpload succeeds, UploadCallback runs with this attachment before the result is
      // mapped.
      val withCallback = SingleDoOnSuccess(started, 0, UploadCallback(this, 1, videoUploadContext))
      SingleOperator(withCallback, FunctionAdapter(12, TripleCaptureLambda(this, videoUploadContext, cookies, 4)), 0)
    }
  }

  override fun uploadPart(source: String, fileName: String, str3: String, str4: String, bytes: ByteArray): SingleTask<*> {
    // If the marker is missing, substringAfter returns the whole id.
    val resolvedFile = VideoPartUpload(bytes, str4, source.substringAfter("###mimeType###"))
    val uploaded = api.uploadPart(resolvedFile)
    return SingleOperator(uploaded, FunctionAdapter(11, PartTagMapper(str3, 1)), 1)
  }

  override fun completeUpload(fileId: String, str3: String, list: List<UploadedPart>): SingleTask<*> {
    val mimeType = fileId.substringBefore("###mimeType###", "").nullIfEmpty()
      ?: fail("Passed FileId is not a valid id for video attachment: " + FileId.describe(fileId))
    // Presized to the part count, each entry keeps its part's number and tag in input order.
    val list2 = ArrayList<CompletedPart>(list.size)
    for (item in list) {
      list2.add(CompletedPart(item.number, item.tag))
    }
    val completed = api.completeUpload(CompleteUploadRequest(list2, mimeType, str3))
    return SingleOperator(completed, MapFunctionAdapter(9, IndexedLambda(4)), 1)
  }
}
