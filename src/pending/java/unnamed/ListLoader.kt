package unnamed

@ComponentContract
@BoundTo(ListSource::class)
@ScopedIn(ListScope::class)
interface ListLoader : ListSource {
    
    /**
     * The star projection leaves the second ListFlow type argument open to callers.
     */
    @ComponentContract.Implementation(ListLoaderImpl::class)
    override fun load(): ListFlow<ListItem, *>
    
}
