package unnamed

/** Routes, uploads and observes video attachments of a chat. */
interface VideoDelegate
