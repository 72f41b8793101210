package unnamed

/** The chat server's API that takes a video's parts; a dependency of the video uploader. */
interface VideoPartsApi
