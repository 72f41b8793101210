package unnamed

/** Opens the screen that tells why the app asks for the [kind] permissions, with [message] when given. */
data class PermissionRationaleRequest(@JvmField val kind: PermissionKind, @JvmField val message: CharSequence?)
