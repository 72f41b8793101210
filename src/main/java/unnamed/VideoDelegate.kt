package unnamed

/** Routes, uploads and observes video attachments of a chat (the steps of an [AttachmentUploader]). */
interface VideoDelegate {
    fun route(type: String, receiver: String): CompletionSignal

    fun observe(type: String, sourceId: String): Observable<Any>

    fun handleRequest(id: AttachmentUploadRequest, key: UploadInfo): Observable<Any>

    fun uploadFile(id: String, type: String, sourceId: String, mimeType: String, data: ByteArray): Observable<Any>

    fun sendAttachments(type: String, sourceId: String, attachments: List<UploadedPart>): Observable<Any>
}
