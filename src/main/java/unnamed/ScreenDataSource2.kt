/*
 * Declares six read-only dependencies for an implementer to supply, three of them typed
 * FormStateStore.
 */
package unnamed

interface ScreenDataSource2 {

    val localization: Session

    val layout: DelegateWrapper

    val router: FormStateStore

    val scheduler: FormStateStore

    val history: FormStateStore

    val featureFlags: Response
}
