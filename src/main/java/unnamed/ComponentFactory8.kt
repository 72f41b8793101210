/*
 * Creates a PluginComponent for a given PluginHost.
 */
package unnamed

interface ComponentFactory8 {
    fun createComponent(context: PluginHost): PluginComponent
}
