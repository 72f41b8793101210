package unnamed

/** The images attached through an ImageAttachmentHost. */
interface ImageList
