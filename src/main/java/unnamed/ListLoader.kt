/*
 * Extends ListFlowSource, narrowing load to a ListFlow of ListItem, with ListLoaderImpl named as
 * implementation.
 */
package unnamed

@ComponentContract
@BoundTo(ListFlowSource::class)
@ScopedIn(ListScope::class)
interface ListLoader : ListFlowSource {
    
    @ComponentContract.Implementation(ListLoaderImpl::class)
    override fun load(): ListFlow<ListItem, *>
    
}
