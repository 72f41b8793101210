package unnamed

/** Gives the current [MessageSettings]. */
fun interface MessageSettingsProvider {
    fun settings(): MessageSettings
}
