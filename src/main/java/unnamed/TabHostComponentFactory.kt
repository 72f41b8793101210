/*
 * Builds TabHostComponentImpl in two ways. create reads TabHostProvider and CommonServices from
 * the reader for a TabHostComponentKey. The secondary constructor instead stores a provider and a
 * graph so that get can build the same component later.
 */
package unnamed

@FactoryKey(key = TabHostComponentKey::class)
public class TabHostComponentFactory() : ModuleBase(), Provider2 {
    private var tabHostProvider: TabHostProvider? = null
    private var graph: DependencyContainer? = null

    /** The provider form that BindingModule3 binds (kind 0): the component over [tabHostProvider]. */
    constructor(tabHostProvider: TabHostProvider, graph: DependencyContainer, kind: Int) : this() {
        this.tabHostProvider = tabHostProvider
        this.graph = graph
    }

    /**
     * Requires an instance made by the secondary constructor; on a no-argument instance both
     * fields are null and the !! checks throw NullPointerException.
     */
    override fun get(): Any =
        TabHostComponentImpl(tabHostProvider!!, graph!!.read<Any>(CommonServicesKey.KEY) as CommonServices, 2)

    public override fun create(reader: Reader, context: ReadContext): Any {
        context as TabHostComponentKey
        return ModuleBase.provide(
            TabHostComponentImpl(
                reader.get(TabHostProviderKey.KEY) as TabHostProvider,
                reader.get(CommonServicesKey.KEY) as CommonServices,
                2
            )
        ) as TabHostComponent
    }
}
