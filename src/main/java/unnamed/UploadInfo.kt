package unnamed

/** A file to upload as the uploader reads it: name, size in bytes, content type and hash. */
class UploadInfo(val name: String, val size: Long, val contentType: String, val hash: String) {
    /** The content type, under the name the routing delegate reads. */
    val mimeType: String get() = contentType
}
