package unnamed

/** The generated block component over its [host]; [kind] names the module it stands for. */
class BlockComponentBuilder(@JvmField val host: BlockHost, @JvmField val kind: Int) : BlockComponent
