/*
 * Dependency accessor for the session, the account manager, the session and user preferences, and
 * event tracking.
 */
package unnamed

interface SessionComponent {
    fun sessionPreference(): Preference

    fun userPreference(): Preference

    fun accountManager(): AccountManager

    fun session(): Session

    fun eventTracker(): EventTracker
}
