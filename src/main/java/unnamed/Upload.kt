package unnamed

/** An upload of the upload service. */
interface Upload
