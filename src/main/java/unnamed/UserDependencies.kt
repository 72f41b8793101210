package unnamed

/** What the user-scoped components take their bindings from. */
interface UserDependencies
