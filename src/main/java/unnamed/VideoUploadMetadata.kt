package unnamed

/** What a video to upload is: its name, size in bytes, content type and hash. */
class VideoUploadMetadata(val name: String, val size: Long, val contentType: String, val hash: String)
