/*
 * Anything that exposes an optional ScreenInfo; readers must handle null.
 */
package unnamed

interface ScreenSource4 {
  val screen: ScreenInfo?
}
