package unnamed

/** One part of a video upload: its bytes, the upload it belongs to and its content type. */
class VideoPartUpload(val bytes: ByteArray, val uploadId: String, val contentType: String)
