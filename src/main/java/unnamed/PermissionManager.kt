package unnamed

/** The permission helper profile code pulls ([ProfileComponent.permissionManager]). */
interface PermissionManager
