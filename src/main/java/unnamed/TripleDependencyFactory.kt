package unnamed

/**
 * A holder built over three dependencies of the graph: kind 2, the only one in src, is the
 * payment state's holder (PaymentStateProvider) over the root scope, the device info and the
 * fallback resolvers.
 */
class TripleDependencyFactory(
    @JvmField val rootScope: RootScope,
    @JvmField val deviceInfo: DataSourceProvider2,
    @JvmField val fallback: DependencyProvider,
    @JvmField val kind: Int,
) : PaymentStateHolder
