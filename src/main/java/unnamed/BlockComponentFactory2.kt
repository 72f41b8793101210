/*
 * Creates the BlockComponent for BlockComponentKey from the BlockHost read out of the Reader.
 */
package unnamed

@ProvidesComponent(key = BlockComponentKey::class)
class BlockComponentFactory2 : BaseFactory<BlockComponentKey, BlockComponent>() {

    override fun createComponent(h: Reader, l: BlockComponentKey): BlockComponent {
        return wrap(BlockComponentBuilder(h.get(BlockHostKey) as BlockHost, 3)) as BlockComponent
    }
}
