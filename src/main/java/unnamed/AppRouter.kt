package unnamed

/** The app-wide router that features are given to open screens. */
interface AppRouter
