/*
 * Single-method contract for whatever supplies a ProvidedComponent.
 */
package unnamed

interface ComponentProvider8 {
    fun getComponent(): ProvidedComponent
}
