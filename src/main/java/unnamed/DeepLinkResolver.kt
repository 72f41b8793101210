package unnamed

/** Resolves deep links into the app's routes; the app component gives it out. */
interface DeepLinkResolver
