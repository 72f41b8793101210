package unnamed

/** Where a downloaded chat attachment is written. */
interface AttachmentSink
