/*
 * Exposes a single StateConfig through its config property.
 */
package unnamed

internal interface StateProvider8 {
    val config: StateConfig
}
