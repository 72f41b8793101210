package unnamed

/** The stored metadata of a file upload. */
interface UploadItem
