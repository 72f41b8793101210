/*
 * Exposes the current session info, its event callbacks and a hook registry.
 */
package unnamed

interface SessionProvider3 {
  val session: SessionInfo
  val callbacks: SessionEvents.Callbacks
  val handler: HookRegistry
}
