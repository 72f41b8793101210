package unnamed

/** One part of a video upload, as the backend lists them. */
class UploadPart : JsonEntity
