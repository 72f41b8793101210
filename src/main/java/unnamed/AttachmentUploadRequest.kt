package unnamed

/** A chat's request to upload an attachment; its [payload] says what is sent (a [VideoFileAttachment]...). */
class AttachmentUploadRequest(val chatId: String, val payload: Any)
