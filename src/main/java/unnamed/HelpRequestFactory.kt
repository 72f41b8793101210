package unnamed

/** Builds the support chat's help requests; a dependency of the video uploader. */
interface HelpRequestFactory
