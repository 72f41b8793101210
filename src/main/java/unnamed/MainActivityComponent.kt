/*
 * Makes one PermissionStore and one PermissionRegistry for each component, and each call returns
 * that same instance.
 */
package unnamed

/** The main activity's own dependencies. */
class MainActivityComponent {
    private val permissionStore = PermissionStore()
    private val permissionRegistry = PermissionRegistry()

    fun permissionStore(): PermissionStore = permissionStore

    fun permissionRegistry(): PermissionRegistry = permissionRegistry
}
