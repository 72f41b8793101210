/*
 * Declares how a Block is obtained for a given block-aware object.
 */
package unnamed

interface BlockFactory {

    fun getBlock(blockAware: BlockAware<*>): Block
}
