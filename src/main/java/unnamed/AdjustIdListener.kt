/*
 * Declares a callback for receiving a new adjust id string.
 */
package unnamed

interface AdjustIdListener {
    fun onAdjustIdChanged(adjustId: String)
}
