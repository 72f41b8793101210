package unnamed

/** The content of a video page. */
interface VideoContent
