package unnamed

/** A drawable that follows the app's theme. */
interface ThemedDrawableProvider
