package unnamed

/** The generated shared component over its dependencies; [kind] names the module it stands for. */
class SharedComponentImpl(
    @JvmField val base: BaseDependencies,
    @JvmField val data: DataDependencies,
    @JvmField val runtime: RuntimeDependencies,
    @JvmField val kind: Int,
) : SharedComponent
