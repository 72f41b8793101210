/*
 * Read-only set of screen dependencies; config, featureFlags and locale all share the type
 * FormStateStore.
 */
package unnamed

interface ScreenDependencies2 {
    val coordinator: Session
    val router: UriLoader
    val navigation: ReportRootCheck
    val state: NR0
    val appearance: f94
    val settings: mb4
    val analytics: U25
    val cache: ProfileSource2
    val session: Lo6
    val config: FormStateStore
    val tracker: uc4
    val storage: DelegateFactory9
    val featureFlags: FormStateStore
    val locale: FormStateStore
}
