package unnamed

/** A chat's request to upload an attachment; its [payload] says what is sent (a [VideoAttachment]...). */
class AttachmentUploadRequest(val chatId: String, val payload: Any)
