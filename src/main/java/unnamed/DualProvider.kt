/*
 * Declares a provider that exposes one primary and one secondary component.
 */
package unnamed

interface DualProvider {
    val first: PrimaryComponent
    val second: SecondaryComponent
}
