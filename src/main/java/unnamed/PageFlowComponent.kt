/*
 * Scoped PageFlowSource whose create turns a PageFlowDelegate into a PageFlow of Message, bound to
 * PageFlowTarget.
 */
package unnamed

@ComponentScope
@Modules(PageFlowComponentModules::class)
@Implements(PageFlowSource::class)
interface PageFlowComponent : PageFlowSource {
    @ComponentScope.Target(PageFlowTarget::class)
    override fun create(delegate: PageFlowDelegate): PageFlow<Message, *>
}
