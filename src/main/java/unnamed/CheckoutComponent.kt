/*
 * Exposes the services a checkout feature reads; checkoutConfig and checkoutState share the
 * FormStateStore type, so only their names tell them apart.
 */
package unnamed

interface CheckoutComponent {
    val resourceProvider: Authenticator
    val analytics: Analytics
    val errorReporter: ErrorReporter
    val navigator: Network
    val sessionStore: SessionStore
    val checkoutConfig: FormStateStore
    val checkoutState: FormStateStore
    val paymentMethods: ExpirationScheduler
    val userProfile: LanguageController
    val preferences: Preferences
}
