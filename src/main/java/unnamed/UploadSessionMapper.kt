package unnamed

/** Turns an [UploadSession] into the data that is stored (MultiCaseFunction 14). */
class UploadSessionMapper(val sourceSerializer: UploadSourceSerializer)
