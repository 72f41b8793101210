package unnamed

/** The status of a stored upload. */
enum class UploadStatus {
    UPLOADED,
}
