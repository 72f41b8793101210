package unnamed

/** Asks that the stored uploads of [fileIds] be queued (UploadWorker kind 2). */
data class AddToQueueRequest(val fileIds: List<FileId>)
