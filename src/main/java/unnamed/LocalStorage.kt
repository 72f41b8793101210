package unnamed

/** The app's local storage, a key of the dependency graph. */
interface LocalStorage
