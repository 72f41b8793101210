package unnamed

/** Gives the registry of block components and the factory that creates them. */
interface BlockComponentAccess {
    fun getRegistry(): BlockComponentRegistry

    fun getFactory(): BlockComponentFactory
}
