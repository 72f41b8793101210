package unnamed

/** The deep links that the app keeps. */
interface DeepLinkRepository
