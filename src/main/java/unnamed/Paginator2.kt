/*
 * Extends PageSource, narrowing page to an ObservableSource of PageItem, with PageItemSource named
 * as implementation.
 */
package unnamed

@ComponentContract
@BoundTo(PageSource::class)
@ScopedIn(BindingModule12::class)
interface Paginator2 : PageSource {
    
    @ComponentContract.Implementation(PageItemSource::class)
    override fun page(): ObservableSource<PageItem, *>
    
}
