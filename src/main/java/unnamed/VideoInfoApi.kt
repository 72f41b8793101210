package unnamed

/** The chat server's API that describes an uploaded video; a dependency of the video uploader. */
interface VideoInfoApi
