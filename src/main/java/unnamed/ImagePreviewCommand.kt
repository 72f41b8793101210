package unnamed

/** The image preview command that [ImagePreviewCommandHandler] takes. */
class ImagePreviewCommand : Command("ImagePreviewCommand")
