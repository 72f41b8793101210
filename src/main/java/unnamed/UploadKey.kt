package unnamed

/** The key that an upload is registered and looked up under. */
interface UploadKey
