package unnamed

/** A navigation target outside the app's own screens, which a navigation hands on unchanged. */
interface ExternalNavigationTarget
