package unnamed

/** A language the app can be shown in. */
interface Language
