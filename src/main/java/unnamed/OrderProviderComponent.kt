package unnamed

/** The order provider component that OrderProviderFactory builds (OrderProvider.kt is the factory of the order dependencies). */
interface OrderProviderComponent
