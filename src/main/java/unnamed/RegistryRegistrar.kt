/*
 * Single-method contract for registering with a PluginListener passed in.
 */
package unnamed

interface RegistryRegistrar {
    fun register(registry: PluginListener): Unit
}
