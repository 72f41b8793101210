package unnamed

/** The factories of what a [LoaderHost] loads. */
interface LoaderFactories {
    fun sessionFactory(): HostedFactory<SessionResource>

    fun purchaseFlowHostFactory(): HostedFactory<PurchaseFlowHost>
}
