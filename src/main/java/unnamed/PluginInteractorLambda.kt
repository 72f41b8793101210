package unnamed

/** The plugin interactor of the given [kind] over the plugin [registry] and [provider]. */
class PluginInteractorLambda(
    @JvmField val registry: PluginRegistry2,
    @JvmField val provider: PluginProvider,
    @JvmField val kind: Int,
)
