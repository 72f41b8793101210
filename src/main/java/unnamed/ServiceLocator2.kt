/*
 * Exposes shared application services as read-only properties. Six of them (preferences, clock,
 * notifier, tracker, crashReporter, locale) share the type FormStateStore, so callers must choose
 * by property name, not by type.
 */
package unnamed

interface ServiceLocator2 {

    val session: Session

    val network: Network

    val authenticator: AuthComponent.Authenticator

    val router: UriLoader

    val storage: ReportRootCheck

    val preferences: FormStateStore

    val catalog: Catalog

    val clock: FormStateStore

    val payments: Payments

    val cache: ProfileSource2

    val imageLoader: ImageLoader

    val notifier: FormStateStore

    val routing: Dismissable

    val accounts: Accounts

    val tracker: FormStateStore

    val featureFlags: FeatureFlags

    val crashReporter: FormStateStore

    val locale: FormStateStore

    val settings: Settings

    val search: ActionSource
}
