package unnamed

/** A file attached to a message or a post: an image, a video or a document. */
interface AttachmentItem
