package unnamed

/** An [UploadSession] as it is stored: its id, its serialized source and its parts. */
data class UploadSessionData(val id: String, val source: String, val parts: List<FileUploadPart>)
