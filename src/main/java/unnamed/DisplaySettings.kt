package unnamed

/** How the app shows its content, a binding of the app's DI graph. */
interface DisplaySettings {
    /** Whether lists show their content compactly. */
    fun isCompact(): Boolean
}
