/*
 * Contract for building a CoordinatorViewModel bound to the given Coordinator.
 */
package unnamed

interface CoordinatorViewModelFactory {
    fun create(coordinator: Coordinator): CoordinatorViewModel
}
