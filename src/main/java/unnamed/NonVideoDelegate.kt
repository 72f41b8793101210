package unnamed

/** The uploader of a chat's attachments other than videos, which the routing delegate hands them to. */
interface NonVideoDelegate : AttachmentUploader
