package unnamed

/** The ComponentFactory that FactoryProvider2 hands out: each call builds a result over its delegate. */
class ComponentFactoryImpl : ComponentFactory {
    override fun create(delegate: ComponentDelegate): ComponentResult = Result(delegate)

    /** The component built for one delegate, which its items report to. */
    class Result(@JvmField val delegate: ComponentDelegate) : ComponentResult
}
