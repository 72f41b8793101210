package unnamed

/** The InvocationHandler of a proxy over a [target] that implements one interface, [type]. */
class SingleInterfaceHandler(
    @JvmField val type: Class<*>,
    target: Any,
    factory: ProxyFactory,
    kind: Int
) : MultiInterfaceHandler(target, kind, factory)
