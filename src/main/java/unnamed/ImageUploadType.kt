package unnamed

/** What kind of image an upload carried. */
interface ImageUploadType
