package unnamed

import com.evvevan.JoomApplication

/**
 * The module that the bindings of the payment flow (its processor, [PaymentFlowProcessor]) are
 * installed in: the payment screens' factory ([PaymentControllerFactory]), the saved cards screen's
 * dependencies ([SavedCardsDependencies], one set for each screen), the app's payment API ([PaymentMethodsDataSource], whose PayHub requests go through
 * the graph's [HookRegistry]; Google Pay's payment data sent as [GooglePayDataMapper] maps them), the gateway over it ([PayHubGateway]) and the processor over that,
 * with the graph's users, error reporter and analytics session, and the PayPal data collector
 * that the API's PayPal payments wait on ([PayPalController]), and the wallet that gives Google Pay's payment data (its stand-in,
 * [GooglePayWallet]), and the checker of the payment methods' availability over that wallet, whose check waits the default
 * timeout (no settings of the build set it); what no class of the build gives
 * (the Google Pay mapper's other mappings, the serializer, the config provider, the collector's analytics tracker and
 * disk cache) is its declaration.
 */
object PaymentBindingModule {
    @JvmStatic
    fun bindTo(graph: DependencyContainer) {
        graph.bind(PaymentApi::class.java, Lazy {
            PaymentMethodsDataSource(graph.read(HookRegistry::class.java), GooglePayDataMapper(GraphComponent.of(PaymentMapper::class.java, graph)),
                GraphComponent.of(Serializer::class.java, graph), graph.read(PayPalDataCollector::class.java))
        })
        graph.bind(PayPalDataCollector::class.java, Lazy {
            PayPalController(graph.read(JoomApplication::class.java), graph.read(ConfigStore::class.java), GraphComponent.of(AnalyticsTracker::class.java, graph),
                GraphComponent.of(DiskCache::class.java, graph), graph.read(PaymentRepository::class.java))
        })
        graph.bind(WalletService::class.java, Lazy { GooglePayWallet })
        graph.bind(PaymentMethodAvailabilityChecker::class.java, Lazy { PaymentMethodAvailabilityChecker(GooglePayWallet, DefaultTimeouts) })
        graph.bind(PaymentControllers::class.java, Lazy { PaymentControllerFactory() })
        graph.bind(CreditCardListComponent, object : Provider2 {
            override fun get(): Any = SavedCardsDependencies(graph.read(NetworkClient::class.java) as HttpNetworkClient)
        })
        graph.bind(PaymentGatewayKey, Lazy { PayHubGateway(graph.read(PaymentApi::class.java)) })
        graph.bind(PaymentRequestProcessor::class.java, Lazy {
            PaymentFlowProcessor(graph.read(PaymentGatewayKey), graph.read(UserRepository::class.java), GraphComponent.of(ConfigProvider::class.java, graph),
                graph.read(ErrorReporter::class.java), graph.read(Session::class.java))
        })
    }

    /** The timeouts of no setting: each its default. */
    private object DefaultTimeouts : TimeoutConfig {
        override fun timeoutMillis(name: String): Long? = null
    }

    /** One value, made at its first read. */
    private class Lazy(make: () -> Any) : Provider2 {
        private val value by lazy(make)

        override fun get(): Any = value
    }
}
