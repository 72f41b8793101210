/*
 * Implements VideoDelegate by forwarding every call to one of two injected delegates.
 * handleRequest chooses by the upload's MIME type. route, observe, uploadFile and sendAttachments
 * choose through selectDelegate using their type string. The class keeps no state beyond the two
 * delegate references.
 */
package unnamed

import kotlin.Any as AttachmentEvent
import unnamed.AttachmentUploadRequest as ChatKey
import unnamed.CompletionSignal as Route
import unnamed.UploadInfo as UploadKey
import unnamed.UploadedPart as Att

@BindsAs(VideoDelegate::class)
@BoundBy(ComponentHolder::class)
class VideoRoutingDelegate() : VideoDelegate {

    /**
     * Both delegates are lateinit and must be assigned before the first call. Otherwise that call
     * throws an UninitializedPropertyAccessException.
     */
    lateinit var videoDelegate: VideoAttachmentService
    lateinit var nonVideoDelegate: NonVideoDelegate

    /**
     * This secondary constructor ignores its argument and builds the same object as the no-arg
     * one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int) : this()

    override fun route(type: String, receiver: String): Route =
        selectDelegate(type).route(type, receiver)

    override fun observe(type: String, sourceId: String): Observable<AttachmentEvent> =
        selectDelegate(type).observe(type, sourceId)

    override fun handleRequest(id: ChatKey, key: UploadKey): Observable<AttachmentEvent> {
        // Video uploads go to the video delegate, everything else to the non-video one
        val delegate: VideoDelegate = if (key.mimeType.startsWith("video/")) videoDelegate else nonVideoDelegate
        return delegate.handleRequest(id, key)
    }

    override fun uploadFile(id: String, type: String, sourceId: String, mimeType: String, data: ByteArray): Observable<AttachmentEvent> =
        selectDelegate(type).uploadFile(id, type, sourceId, mimeType, data)

    override fun sendAttachments(type: String, sourceId: String, attachments: List<Att>): Observable<AttachmentEvent> =
        selectDelegate(type).sendAttachments(type, sourceId, attachments)

    fun selectDelegate(type: String): VideoDelegate =
        when {
            // A type such as "non-video-prefix###abc" goes to the non-video delegate. Any other
            // type, including an empty one, goes to the video delegate.
            type.startsWith("non-video-prefix###") -> nonVideoDelegate
            else -> videoDelegate
        }
}
