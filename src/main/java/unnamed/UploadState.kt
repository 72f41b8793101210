package unnamed

/**
 * What an upload manager shows: the [status] of its queue, the [totalProgress] and each file's
 * progress (both 0..1), and the files the user selected.
 */
data class UploadState(
    val status: Any? = null,
    val totalProgress: Float = 0f,
    val fileProgress: Map<FileId, Progress> = emptyMap(),
    val selectedFileIds: Set<FileId> = emptySet(),
)
