package unnamed

@ProvidesComponent(key = BlockComponentKey::class)
class BlockComponentFactory2 : ModuleBase<BlockComponentKey, BlockComponent>() {

    override fun createComponent(h: Scope, l: BlockComponentKey): BlockComponent {
        // Built from the scope's BlockHost; the cast fails if the type differs.
        return wrap(BlockComponentBuilder(h.get(BlockHostKey) as BlockHost, 3)) as BlockComponent
    }
}
