package unnamed

@Injectable
@Exposes(Block::class)
@InstallIn(ServiceComponent2::class)
interface FeedSource : Block {
    /**
     * The factory binding is scoped to BlockContainer.
     */
    @Injectable.Binds(BlockContainer::class)
    override fun factory(): BlockFactory<BlockInput, *>
}
