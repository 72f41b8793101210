package unnamed

/** The content service's API. */
interface ContentApi
