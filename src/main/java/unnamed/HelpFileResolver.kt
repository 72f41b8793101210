package unnamed

/** Finds the support chat's files; a dependency of the video uploader. */
interface HelpFileResolver
