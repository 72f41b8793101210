/*
 * Exposes a presenter binding over the list screen state.
 */
package unnamed

interface PresenterProvider2 {

    val presenter: PresenterBinding<ListScreenState, *>
}
