package unnamed

/** Asks that the uploads of [fileIds] be cancelled (UploadWorker kind 4). */
data class CancelRequest(val fileIds: List<FileId>)
