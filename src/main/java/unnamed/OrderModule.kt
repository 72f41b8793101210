package unnamed

/**
 * The order module of the given [kind], over the [dependencies] it reads: kind 15 over the app
 * services, the order store, the provider holder and the root check (the order component), kind 16
 * over the tracker, the experiments, the order service and the schedulers (the order dependencies).
 */
class OrderModule(
    @JvmField val kind: Int,
    @JvmField vararg val dependencies: Any,
) : OrderComponent, OrderDependencies
