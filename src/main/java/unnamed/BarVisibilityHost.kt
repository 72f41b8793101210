package unnamed

/** A screen that decides whether the app's bars are shown over it. */
interface BarVisibilityHost
