package unnamed

/**
 * The key of a screen: what the screen factories are asked to build for. The companion is the
 * key of the current screen.
 */
interface ScreenKey : ReadContext {
    companion object Current : ScreenKey {
        /** This key, in the form that some callers name it. */
        @JvmField
        val INSTANCE: ScreenKey = this
    }
}
