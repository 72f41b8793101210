package unnamed

/** Gives the app's URLs (ComponentProvider2's getUrlProvider). */
interface UrlProvider
