package unnamed

/**
 * Which gestures a gallery takes: [flags] (bit 0 close drag, bit 2 taps to the next or previous
 * page, bit 4 hold, bit 6 and 7 swipes), and, in a preview, the press ([previewPress]), the hold
 * that keeps the screen ([previewHold]) and the release ([previewRelease]).
 */
class GesturesConfig(
    @JvmField val flags: Int,
    @JvmField val previewPress: Boolean,
    @JvmField val previewHold: Boolean,
    @JvmField val previewRelease: Boolean,
) {
    fun has(bit: Int): Boolean = flags and (1 shl bit) != 0
}
