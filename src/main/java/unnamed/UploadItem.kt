package unnamed

/** The stored metadata of a file upload: the file's id and what is sent about it. */
interface UploadItem {
    val fileId: String

    val metadata: Any?
}
