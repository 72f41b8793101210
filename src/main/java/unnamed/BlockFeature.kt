package unnamed

/** A feature of a block tree, hung off [parent]; it may handle the blocks' actions. */
abstract class BlockFeature(@JvmField val parent: BlockNode) {
    open fun handle(action: BlockAction, extra: Any?): Boolean = false
}
