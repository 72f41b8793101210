package unnamed

/** The video preview command that [VideoPreviewCommandHandler] takes. */
class VideoPreviewCommand : Command("VideoPreviewCommand")
