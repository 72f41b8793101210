package unnamed

/** Routes the app's navigation requests to its screens. */
interface NavigationRouter
