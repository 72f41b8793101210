package unnamed

/** The binding of the app-update block's view to the block. */
class UpdateBlockBinding(@JvmField val block: Block)
