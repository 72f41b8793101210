package unnamed

/** The status of a stored upload, or of the upload queue: PENDING while files wait in it. */
enum class UploadStatus {
    PENDING,
    UPLOADED,
}
