package unnamed

/** The settings of image uploads that the upload request factory is given. */
interface UploadSettings
