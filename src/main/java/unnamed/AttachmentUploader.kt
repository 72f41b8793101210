package unnamed

/**
 * Uploads a chat's attachments in parts: start, each part, complete; and reads them back. It is
 * the [VideoDelegate] that the routing delegate hands these steps to, under its own names.
 */
@Suppress("UNCHECKED_CAST")
interface AttachmentUploader : VideoDelegate {
    fun getMetadata(str1: String, str2: String): Observable<*>

    fun loadVideo(fileId: String, mimeType: String): SingleTask<*>

    fun upload(context: AttachmentUploadRequest, cookies: UploadInfo): SingleTask<*>

    fun uploadPart(source: String, fileName: String, str3: String, str4: String, bytes: ByteArray): SingleTask<*>

    fun completeUpload(fileId: String, str3: String, list: List<UploadedPart>): SingleTask<*>

    override fun route(type: String, receiver: String): CompletionSignal = RxInterop.toCompletable(getMetadata(type, receiver))

    override fun observe(type: String, sourceId: String): Observable<Any> = loadVideo(type, sourceId) as Observable<Any>

    override fun handleRequest(id: AttachmentUploadRequest, key: UploadInfo): Observable<Any> = upload(id, key) as Observable<Any>

    override fun uploadFile(id: String, type: String, sourceId: String, mimeType: String, data: ByteArray): Observable<Any> =
        uploadPart(id, type, sourceId, mimeType, data) as Observable<Any>

    override fun sendAttachments(type: String, sourceId: String, attachments: List<UploadedPart>): Observable<Any> =
        completeUpload(type, sourceId, attachments) as Observable<Any>
}
