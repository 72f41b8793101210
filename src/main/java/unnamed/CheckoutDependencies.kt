/*
 * Bundles an Analytics, a FormStateStore and a Navigator behind one dependency interface.
 */
package unnamed

interface CheckoutDependencies {
    val analytics: Analytics
    val scheduler: FormStateStore
    val navigator: Navigator
}
