/*
 * Callback reporting, as a Boolean, whether audio focus is now held.
 */
package unnamed

interface AudioFocusListener {
    fun onAudioFocusChanged(hasAudioFocus: Boolean)
}
