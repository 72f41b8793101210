package unnamed

/** What ScreenDependencies15.permissionService() hands out to a screen. Callers use it only as a type. */
interface PermissionService
