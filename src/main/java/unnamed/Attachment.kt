package unnamed

/** A file attached to a chat message that the user is writing; the attachment store holds it. */
interface Attachment
