package unnamed

/** The signed-in user, as the dependency graph hands it out under UserKey. */
interface User
