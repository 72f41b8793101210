/*
 * Callback that receives a mode as a plain integer.
 */
package unnamed

interface ModeChangeListener {
  fun onMode(mode: Int)
}
