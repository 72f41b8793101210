package unnamed

/** Checks runtime permissions; bound in every app variant and used as a key. */
interface PermissionChecker
