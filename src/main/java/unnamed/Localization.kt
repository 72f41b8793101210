package unnamed

/** The localization settings profile code reads ([ProfileComponent.localization]). */
interface Localization {
    /** The locale the user reads the app in. */
    fun current(): java.util.Locale
}
