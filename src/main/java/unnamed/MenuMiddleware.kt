package unnamed

/** The type under which a menu's middleware is bound in its scope. */
interface MenuMiddleware
