/*
 * Supplies a Dependency on each call to get.
 */
package unnamed

interface Provider {
    fun get(): Dependency
}
