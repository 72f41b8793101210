/*
 * Exposes a router as state and a URI loader as side effects.
 */
package unnamed

interface UiStateSource {
    val state: Router

    val sideEffects: UriLoader
}
