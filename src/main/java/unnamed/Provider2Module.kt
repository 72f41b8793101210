package unnamed

/**
 * The generated Provider2 component over the core and feature dependencies; [kind] names the
 * module it stands for.
 */
internal class Provider2Module(
    @JvmField val core: CoreDependencies,
    @JvmField val kind: Int,
    @JvmField val features: FeatureDependencies,
) : Provider2Component
