package unnamed

/** Builds the [SecondaryComponent] of [type] over [dependencies]: each getter gives their binding of its type. */
class SecondaryComponentFactory(@JvmField val type: Class<SecondaryComponent>, @JvmField val dependencies: Reader) : Provider2 {
    override fun get(): SecondaryComponent = GraphComponent.of(type, dependencies)
}
