package unnamed

/** Adds [fileIds] to the selection of uploads when [add], else takes them out of it (UploadWorker kind 1). */
data class RemoveFromQueueRequest(val fileIds: List<FileId>, val add: Boolean)
