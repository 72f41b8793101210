package unnamed

import unnamed.FactoryBlock as Block
import unnamed.TypedBlockFactory as BlockFactory

@Injectable
@Exposes(Block::class)
@InstallIn(ServiceComponent2::class)
interface FeedBlockSource : Block {
    /**
     * The factory binding is scoped to BlockContainer.
     */
    @Injectable.Binds(BlockContainer::class)
    override fun factory(): BlockFactory<BlockInput, *>
}
