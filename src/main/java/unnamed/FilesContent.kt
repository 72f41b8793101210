package unnamed

/** A message of uploaded files on its way out: their attachment ids. */
data class FilesContent(val attachmentIds: List<String>) : OutgoingContent
