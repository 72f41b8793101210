package unnamed

/** The service that uploads the app's files. */
interface UploadService
