package unnamed

@GeneratedFactory
@ScopedTo(SubscriptionScope::class)
@BoundType(SubscriptionFactory::class)
interface SubscriptionDelegateFactory : SubscriptionFactory {

    /**
     * Generated; create returns a SubscriptionFactoryImpl for the delegate.
     */
    @GeneratedFactory.Returns(SubscriptionFactoryImpl::class)
    override fun create(delegate: SubscriptionDelegate): ObservableSource<SubscriptionState, *>

}
