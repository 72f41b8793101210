package unnamed

/**
 * The generated component of a plugin module (PluginFactory builds it as ModuleComponent) over
 * its dependency, settings and storage; [kind] names the module it stands for.
 */
class ModuleHandleImpl(
    @JvmField val dependency: ModuleDependency,
    @JvmField val settings: ModuleSettings,
    @JvmField val storage: ModuleStorage,
    @JvmField val kind: Int,
) : ModuleHandle
