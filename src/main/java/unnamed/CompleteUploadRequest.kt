package unnamed

/** Completes the upload [uploadId] of the file [fileId] from its [parts], in the order sent. */
class CompleteUploadRequest(val parts: List<CompletedPart>, val fileId: String, val uploadId: String)
