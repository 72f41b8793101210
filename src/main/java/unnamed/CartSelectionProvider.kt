/*
 * Gives dependents read access to the current CartSelection.
 */
package unnamed

interface CartSelectionProvider {
    val cartSelection: CartSelection
}
