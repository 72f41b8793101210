package unnamed

/** A file upload to run. */
interface UploadTask
