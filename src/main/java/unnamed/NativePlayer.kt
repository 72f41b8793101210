package unnamed

/** A media player of the platform: its long value is the playback position, in milliseconds. */
interface NativePlayer {
    fun getLongValue(): Long
}
