package unnamed

/** A screen component's service for the runtime permissions of a screen. */
interface PermissionsHelper
