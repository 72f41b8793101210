package unnamed

/** Builds the [PrimaryComponent] of [type] over [dependencies]: each getter gives their binding of its type. */
class PrimaryComponentFactory(@JvmField val type: Class<PrimaryComponent>, @JvmField val dependencies: Reader) : Provider2 {
    override fun get(): PrimaryComponent = GraphComponent.of(type, dependencies)
}
