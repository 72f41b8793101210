package unnamed

/** The key that the PermissionChecker dependency is bound under in the dependency graph. */
object PermissionCheckerKey : ReadContext
