/*
 * Single-method contract that supplies a DependencyProvider2 through getState.
 */
package unnamed

interface StateSource {

    fun getState(): DependencyProvider2
}
