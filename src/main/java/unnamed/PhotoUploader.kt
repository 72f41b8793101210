package unnamed

/** Uploads review and profile photos; used only as a binding key. */
interface PhotoUploader
