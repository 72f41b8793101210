package unnamed

/**
 * The app's foreground state.
 */
interface AppState {
    /** Whether the app is in the background, with none of its screens visible. */
    fun isBackground(): Boolean
}
