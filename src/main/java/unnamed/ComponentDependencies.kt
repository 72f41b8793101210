/*
 * Bundles router, authenticator, network and form-state store dependencies for one component.
 */
package unnamed

interface ComponentDependencies {
    val router: ComponentRouter
    val analytics: Authentication.Authenticator
    val strings: Network
    val scheduler: FormStateStore
}
