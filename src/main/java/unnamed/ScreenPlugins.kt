package unnamed

/** The plugins of a screen, in the order they were added. */
class ScreenPlugins : PluginListener {
    @JvmField
    val added = mutableListOf<Any>()

    override fun onPluginAdded(plugin: ResourceHandle) {
        added += plugin
    }

    override fun onPluginRemoved(plugin: SectionVisibilityFilter) {
        added -= plugin
    }
}
