/*
 * Gives one place to read eight app-wide services, from the session and stores to the localizer
 * and clock.
 */
package unnamed

interface AppComponent2 {
    val router: Session
    val sessionStore: SessionStore
    val imageLoader: ImageLoaderService
    val analytics: ReportRootCheck
    val preferences: PreferenceStore
    val networkClient: FormStateStore
    val localizer: Localizer
    val clock: AppClock
}
