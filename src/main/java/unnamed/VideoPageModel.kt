package unnamed

/** The model of a gallery's video page, kept for the page. */
class VideoPageModel
