package unnamed

/**
 * The generated shared component over base and runtime dependencies only
 * (SharedComponentAltProvider builds it as BindingModule3); [kind] names the module it stands for.
 */
class SharedComponentAltImpl(
    @JvmField val base: BaseDependencies,
    @JvmField val runtime: RuntimeDependencies,
    @JvmField val kind: Int,
) : SharedComponent
