package unnamed

/**
 * Callbacks for plugin addition and removal; each takes a different parameter type.
 */
interface PluginListener {

  fun onPluginAdded(plugin: ResourceHandle)
  fun onPluginRemoved(plugin: SectionVisibilityFilter)


  /** Adds [plugin]. */
  fun add(plugin: ResourceHandle) = onPluginAdded(plugin)
}
