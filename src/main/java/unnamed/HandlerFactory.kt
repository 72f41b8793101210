/*
 * Generated DelegateFactory2 whose createDelegate builds a DelegatingPageFlow from a
 * PageFlowDelegate and may return null.
 */
package unnamed

@GeneratedFactory
@ProvidesType(DelegateFactory2::class)
@ScopedTo(ServiceComponent2::class)
interface HandlerFactory : DelegateFactory2 {

    @GeneratedFactory.Creates(DelegatingPageFlow::class)
    override fun createDelegate(delegate: PageFlowDelegate): PageFlow<PageFlowState, *>?

}
