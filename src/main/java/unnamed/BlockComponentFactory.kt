/*
 * Builds a BlockComponent for a block-aware object and an instance id.
 */
package unnamed

interface BlockComponentFactory {

    fun create(blockAware: BlockAware<*>, instanceId: String): BlockComponent
}
