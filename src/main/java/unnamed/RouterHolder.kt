/*
 * Exposes a session, a hook registry and two router keys held by the class that implements it.
 */
package unnamed

interface RouterHolder {
    fun session(): Session

    fun getHandler(): HookRegistry

    fun getRouterKey(): RouterKey
    fun getRouterKey2(): RouterKey2
}
