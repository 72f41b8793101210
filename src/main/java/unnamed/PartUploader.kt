package unnamed

/** Sends the parts of a multipart upload. */
class PartUploader {
    /** The request that sends one part; its response's ETag makes the [UploadedPart] (MultiCaseFunction 15). */
    class PartRequest(val partId: String)
}
