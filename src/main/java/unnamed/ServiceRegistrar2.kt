/*
 * Registers its services into a given ServiceDirectory through one method.
 */
package unnamed

interface ServiceRegistrar2 {
    fun register(registry: ServiceDirectory)
}
